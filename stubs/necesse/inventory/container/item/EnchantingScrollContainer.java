// Stands in for the game's class.
package necesse.inventory.container.item;

import necesse.engine.network.*;
import necesse.inventory.InventoryItem;
import necesse.inventory.container.slots.ContainerSlot;

public class EnchantingScrollContainer
{
  public ContainerSlot scrollSlot;

  public EnchantingScrollContainer(NetworkClient client, int scrolls, Packet content)
  {
    if(scrolls > 0)
    {
      scrollSlot = new ContainerSlot(new InventoryItem(), scrolls);
    }
  }
}
