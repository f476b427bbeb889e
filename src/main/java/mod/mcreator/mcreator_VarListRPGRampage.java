package mod.mcreator;

/**
 * Holds no variables; the class body is empty.
 */
public class mcreator_VarListRPGRampage
{
}
