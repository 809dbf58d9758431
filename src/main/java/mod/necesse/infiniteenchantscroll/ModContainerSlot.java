/*
 * Wraps an existing container slot, passing item, amount and empty-state reads through to it while
 * dropping amount writes.
 */
package mod.necesse.infiniteenchantscroll;

import necesse.inventory.InventoryItem;
import necesse.inventory.container.slots.ContainerSlot;

public class ModContainerSlot extends ContainerSlot
{
  private ContainerSlot slot;

  public ModContainerSlot(ContainerSlot slot)
  {
    // The overridden reads below use the wrapped slot, not this parent state.
    super(null,0);
    this.slot = slot;
  }

  public void setAmount(int amount)
  {
    // Amount changes are ignored, so the scroll is never used up.
  }

  @Override
  public int getItemAmount()
  {
    return slot.getItemAmount();
  }

  @Override
  public InventoryItem getItem()
  {
    return slot.getItem();
  }

  @Override
  public boolean isClear()
  {
    return slot.isClear();
  }

}
