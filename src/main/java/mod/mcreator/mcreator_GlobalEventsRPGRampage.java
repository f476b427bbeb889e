package mod.mcreator;

/**
 * Event bus subscriber with no handlers, so registering it has no effect.
 */
public class mcreator_GlobalEventsRPGRampage
{
}
