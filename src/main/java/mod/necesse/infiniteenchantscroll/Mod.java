/*
 * Mod entry point with empty lifecycle hooks; the constructor patch makes the change.
 */
package mod.necesse.infiniteenchantscroll;

import necesse.engine.modLoader.annotations.ModEntry;

@ModEntry
public class Mod
{
  public void init()
  {
    // Empty.
  }

  public void initResources()
  {

  }
  public void postInit()
  {
  }
}
