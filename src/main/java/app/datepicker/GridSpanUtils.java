/*
 * Validates span counts and builds a C2.L_2 from a configuration block.
 */
package app.datepicker;

public abstract class GridSpanUtils {
   public static final long spanOf(int i) {
      // Zero and negative spans throw; for example, spanOf(3) returns 3L.
      if (i > 0) {
         return (long)i;
      } else {
         throw new IllegalArgumentException("The span value should be higher than 0".toString());
      }
   }

   public static final C2.L_2 buildConfig(l6.c_2 block) {
      C2.M_2 builder = new C2.M_2();
      block.l(builder);
      boolean flag = builder.b;
      C2.K_2 optionsBuilder = builder.a;
      optionsBuilder.a = flag;
      optionsBuilder.b = builder.c;
      String destination = builder.e;
      // When builder.e is set, it replaces the numeric target, and c is forced to -1; otherwise c
      // comes from builder.d and d is cleared, so only one target form is carried, while e and f
      // are copied either way.
      if (destination != null) {
         optionsBuilder.d = destination;
         optionsBuilder.c = -1;
         optionsBuilder.e = builder.f;
         optionsBuilder.f = builder.g;
      } else {
         optionsBuilder.c = builder.d;
         optionsBuilder.d = null;
         optionsBuilder.e = builder.f;
         optionsBuilder.f = builder.g;
      }
      return optionsBuilder.a();
   }
}
