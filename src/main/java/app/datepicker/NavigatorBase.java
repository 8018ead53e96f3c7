/*
 * Resolves a navigator's name from its @Navigator.Name, caching results per class, and declares
 * abstract target checks for LocalKey values.
 */
package app.datepicker;

import app.modifier.LocalKey;

import java.util.LinkedHashMap;

public abstract class NavigatorBase {
   public static String getNavigatorName(Class type) {
      LinkedHashMap names = C2.Y_2.b;
      String str = (String)names.get(type);
      // On a cache miss, reads the annotation; a missing or empty value throws, and only
      // successfully found names are stored in the static shared map.
      if (str == null) {
         androidx.navigation.Navigator.Name annotation = (androidx.navigation.Navigator.Name)type.getAnnotation(androidx.navigation.Navigator.Name.class);
         if (annotation != null) {
            str = annotation.value();
         } else {
            str = null;
         }
         if (str == null || str.length() <= 0) {
            StringBuilder message = new StringBuilder();
            message.append("No @Navigator.Name annotation found for ");
            message.append(type.getSimpleName());
            throw new IllegalArgumentException(message.toString().toString());
         }

         names.put(type, str);
      }

      return str;
   }

   public abstract boolean canNavigateTo(LocalKey key);

   public abstract Object resolveTarget(LocalKey key);
}
