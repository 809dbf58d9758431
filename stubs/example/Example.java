// Stands in for the game: loads the mod, applies its patch, then enchants.
package example;

import mod.necesse.infiniteenchantscroll.*;
import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.inventory.container.item.EnchantingScrollContainer;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import static net.bytebuddy.matcher.ElementMatchers.*;

public class Example
{
  public static void main(String[] args)
  {
    ModConstructorPatch patch = EnchantScrollPatch.class.getAnnotation(ModConstructorPatch.class);
    ByteBuddyAgent.install();
    new ByteBuddy().redefine(patch.target())
      .visit(Advice.to(EnchantScrollPatch.class).on(isConstructor().and(takesArguments(patch.arguments()))))
      .make().load(patch.target().getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
    Mod mod = new Mod();
    mod.init();
    mod.initResources();
    mod.postInit();
    EnchantingScrollContainer container = new EnchantingScrollContainer(null, Integer.parseInt(args[0]), null);
    if(container.scrollSlot == null)
    {
      System.out.println("No scroll");
      return;
    }
    for(int i = 0; i < Integer.parseInt(args[1]); i++)
    {
      container.scrollSlot.setAmount(container.scrollSlot.getItemAmount() - 1);
    }
    System.out.println("Scrolls left: " + container.scrollSlot.getItemAmount());
  }
}
