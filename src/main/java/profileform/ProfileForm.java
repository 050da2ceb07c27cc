/*
 * Holds a profile form as a map from each ProfileField to its FieldState. It derives new forms
 * rather than changing one in place. getValues and groupByCategory only read the map, while
 * withValues and withUser return fresh forms built through copy, so none of this class's methods
 * alter the stored map. Equality and hashing come from the map alone, so two forms holding equal
 * entries compare equal.
 */
package profileform;

import androidx.compose.runtime.internal.StabilityInferred;
import domain.model.User;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import message.MessageOld;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nProfileForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileForm.kt\ncom/examplecorp/core/ui/screens/profile/model/ProfileForm\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,121:1\n463#2:122\n413#2:123\n536#2:128\n521#2,6:129\n382#2,7:139\n1252#3,4:124\n1491#3:135\n1516#3,3:136\n1519#3,3:146\n216#4:149\n217#4:151\n1#5:150\n*S KotlinDebug\n*F\n+ 1 ProfileForm.kt\ncom/examplecorp/core/ui/screens/profile/model/ProfileForm\n*L\n11#1:122\n11#1:123\n14#1:128\n14#1:129,6\n16#1:139,7\n11#1:124,4\n16#1:135\n16#1:136,3\n16#1:146,3\n20#1:149\n20#1:151\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ProfileForm {
   public static final int $stable = 8;
   // The iteration order of this map sets the order of both getValues and groupByCategory output;
   // buildElements supplies an insertion-ordered map.
   public final Map<ProfileField, FieldState> elements;

   public ProfileForm(@NotNull Map<ProfileField, FieldState> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.elements = elements;
   }

   @NotNull
   public final Map<ProfileField, FieldState> getElements() {
      return this.elements;
   }

   @NotNull
   public final Map<ProfileField, FieldState> component1() {
      return this.elements;
   }

   @NotNull
   public final ProfileForm copy(@NotNull Map<ProfileField, FieldState> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return new ProfileForm(elements);
   }

   // When bit 1 of mask is set, no map was passed, so the current elements are reused and marker
   // is ignored; mask 1 thus yields a new form that shares the same map instance.
   public static ProfileForm copy$default(ProfileForm form, Map elements, int mask, Object marker) {
      if ((mask & 1) != 0) {
         elements = form.elements;
      }

      return form.copy(elements);
   }

   @Override
   @NotNull
   public String toString() {
      return "ProfileForm(elements=" + this.elements + ")";
   }

   @Override
   public int hashCode() {
      return this.elements.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileForm)) {
         return false;
      } else {
         ProfileForm that = (ProfileForm)other;
         return Intrinsics.areEqual(this.elements, that.elements);
      }
   }

   @NotNull
   public final Map<ProfileField, String> getValues() {
      // Sized with mapCapacity for one entry per field, and a LinkedHashMap so the fields keep the
      // order in which elements iterates them.
      Map<ProfileField, String> values = new LinkedHashMap<>(MapsKt.mapCapacity(this.elements.size()));
      Iterator<Entry<ProfileField, FieldState>> iterator = this.elements.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry<ProfileField, FieldState> entry = iterator.next();
         // Only the value string of each state is taken; the group, the label and the flags are
         // dropped.
         values.put(entry.getKey(), entry.getValue().value);
      }

      return values;
   }

   @NotNull
   public final ProfileForm withValues(@NotNull Map<ProfileField, String> data) {
      Intrinsics.checkNotNullParameter(data, "data");
      // Edits a mutable copy so that the current form's map stays as it was.
      Map<ProfileField, FieldState> updated = MapsKt.toMutableMap(this.elements);
      Iterator<Entry<ProfileField, String>> iterator = data.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry<ProfileField, String> entry = iterator.next();
         ProfileField field = entry.getKey();
         String str = entry.getValue();
         FieldState state = updated.get(field);
         // Keys in data that have no state in this form are skipped, so withValues never adds
         // fields. In mask 111 only the fifth argument's bit is clear, so only the value string is
         // replaced and every other property is kept from state.
         if (state != null) {
            updated.put(field, FieldState.copy$default(state, (FieldGroup)null, (MessageOld)null, false, false, str, false, false, 111, (Object)null));
         }
      }

      return this.copy(updated);
   }

   @NotNull
   public final ProfileForm withUser(@Nullable User user) {
      // A null user, or one whose hideNames is false, gets this same instance back.
      return ProfileFormKt.hideNamesForUser(this, user);
   }

   @NotNull
   public final Map<FieldGroup, List<Pair<ProfileField, FieldState>>> groupByCategory() {
      // The first pass keeps only the visible states, in element order.
      Map<ProfileField, FieldState> visibleElements = new LinkedHashMap<>();
      Iterator<Entry<ProfileField, FieldState>> entryIterator = this.elements.entrySet().iterator();

      while(entryIterator.hasNext()) {
         Entry<ProfileField, FieldState> entry = entryIterator.next();
         if (entry.getValue().visible) {
            visibleElements.put(entry.getKey(), entry.getValue());
         }
      }

      List<Pair<ProfileField, FieldState>> pairs = MapsKt.toList(visibleElements);
      Map<FieldGroup, List<Pair<ProfileField, FieldState>>> groups = new LinkedHashMap<>();
      Iterator<Pair<ProfileField, FieldState>> pairIterator = pairs.iterator();

      while(pairIterator.hasNext()) {
         Pair<ProfileField, FieldState> pair = pairIterator.next();
         FieldGroup category = pair.getSecond().category;
         List<Pair<ProfileField, FieldState>> group = groups.get(category);
         // A category's list is created on the first visible field of that category. Groups
         // therefore appear in order of first occurrence, and categories with no visible field are
         // absent. Example: visible FirstName (GeneralData), Email (Contact) and Alias
         // (GeneralData) give GeneralData -> [FirstName, Alias], then Contact -> [Email].
         if (group == null) {
            group = new ArrayList<>();
            groups.put(category, group);
         }

         group.add(pair);
      }

      return groups;
   }
}
