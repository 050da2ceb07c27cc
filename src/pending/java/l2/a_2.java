/*
 * Pair of an a_3 kind and an x1_2.o_2 value, held in final fields, with equality and hashing based
 * on both.
 */
package l2;

import java.util.Objects;
import app.camera.x1_2;

public class a_2 {
   public final a_3 a;
   public final x1_2.o_2 b;

   public a_2(a_3 type, x1_2.o_2 config) {
      this.a = type;
      this.b = config;
   }

   public a_3 a() {
      return this.a;
   }

   public x1_2.o_2 b() {
      return this.b;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof a_2)) {
         return false;
      } else {
         a_2 other = (a_2)o;
         // Kinds are enum constants, so == suffices for them; the second value uses
         // Objects.equals, so two nulls compare equal.
         return this.a == other.a && Objects.equals(this.b, other.b);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares, so equal pairs hash alike.
      return Objects.hash(new Object[]{this.a, this.b});
   }

   public static enum a_3 {
      PREVIEW_VIEW,
      SCREEN_FLASH_VIEW;
   }
}
