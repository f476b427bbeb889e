package mod.mcreator;

/**
 * Empty class with no fields, methods or event handlers.
 */
public class mcreator_GlobalEventsWarriorsGlory
{
}
