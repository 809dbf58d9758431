/*
 * After the scroll container's constructor runs, this swaps its scroll slot for a wrapper that
 * ignores amount changes.
 */
package mod.necesse.infiniteenchantscroll;

import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.engine.network.NetworkClient;
import necesse.engine.network.Packet;
import necesse.inventory.container.item.EnchantingScrollContainer;
import necesse.inventory.container.slots.ContainerSlot;

import net.bytebuddy.asm.Advice;

@ModConstructorPatch(arguments = {NetworkClient.class, int.class, Packet.class}, target = EnchantingScrollContainer.class)
public class EnchantScrollPatch
{
  @Advice.OnMethodExit
  static void onExit(@Advice.FieldValue(value = "scrollSlot",readOnly = false) ContainerSlot scrollSlot)
  {
    if(scrollSlot != null) {
      // Because the field is bound with readOnly false, this assignment writes the wrapper back
      // into the container's field.
      scrollSlot = new ModContainerSlot(scrollSlot);
    }
  }
}
