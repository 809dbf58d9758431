// Stands in for the game's class.
package necesse.engine.modLoader.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModConstructorPatch
{
  Class<?> target();
  Class<?>[] arguments();
}
