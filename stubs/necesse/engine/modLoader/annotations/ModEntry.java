// Stands in for the game's class.
package necesse.engine.modLoader.annotations;

public @interface ModEntry
{
}
