// Stands in for the game's class.
package necesse.inventory.container.slots;

import necesse.inventory.InventoryItem;

public class ContainerSlot
{
  private InventoryItem item;
  private int amount;

  public ContainerSlot(InventoryItem item, int amount)
  {
    this.item = item;
    this.amount = amount;
  }

  public InventoryItem getItem()
  {
    return item;
  }

  public int getItemAmount()
  {
    return amount;
  }

  public boolean isClear()
  {
    return item == null;
  }

  public void setAmount(int amount)
  {
    this.amount = amount;
  }
}
