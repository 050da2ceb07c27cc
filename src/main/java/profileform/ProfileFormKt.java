/*
 * Builds the default set of profile fields and derives adjusted ProfileForm copies from it.
 * buildElements creates thirteen fields in a fixed order, and defaultForm and createForAppType
 * wrap that map in a form. Each remaining function takes a form and returns one in which some
 * FieldState arguments are replaced, working on a new map so the input form is untouched. Because
 * each call returns a new form, calls can be chained. Order matters where two calls write the same
 * argument: withUserInfo and withVisibility both rewrite the third.
 */
package profileform;

import domain.model.AppType;
import domain.model.User;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import message.MessageOld;
import org.jetbrains.annotations.NotNull;
import app.profile.screen.ProfileResources.ProfileLabels;
import app.flow.ops.JurisdictionItem;

@SourceDebugExtension({"SMAP\nProfileForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileForm.kt\ncom/examplecorp/core/ui/screens/profile/model/ProfileFormKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,121:1\n1208#2,2:122\n1236#2,4:124\n1252#2,4:130\n1869#2:134\n1870#2:136\n1252#2,4:139\n463#3:128\n413#3:129\n463#3:137\n413#3:138\n1#4:135\n*S KotlinDebug\n*F\n+ 1 ProfileForm.kt\ncom/examplecorp/core/ui/screens/profile/model/ProfileFormKt\n*L\n82#1:122,2\n82#1:124,4\n83#1:130,4\n98#1:134\n98#1:136\n113#1:139,4\n83#1:128\n83#1:129\n113#1:137\n113#1:138\n*E\n"})
public final class ProfileFormKt {
   @NotNull
   public static final ProfileForm defaultForm() {
      // With all three flags true, the four optional fields get true as their third argument, and
      // Email and NickName get true as their fourth.
      return new ProfileForm(buildElements(true, true, true));
   }

   @NotNull
   public static final ProfileForm createForAppType(@NotNull AppType appType) {
      Intrinsics.checkNotNullParameter(appType, "appType");
      // Example: an AppType with isPersonal true and isBusiness false gives showOptional true,
      // emailEditable true and nickNameEditable false. One with isPersonal false and isBusiness
      // true gives false, false and true.
      return new ProfileForm(buildElements(appType.isPersonal(), !appType.isBusiness(), !appType.isPersonal()));
   }

   public static final LinkedHashMap<ProfileField, FieldState> buildElements(boolean showOptional, boolean emailEditable, boolean nickNameEditable) {
      // Each mask's set bits leave those constructor arguments at their defaults. Mask 120
      // defaults the fourth to seventh arguments, so only the group, the label and the third
      // argument are used, and the false passed fourth is not. NickName uses 116, which defaults
      // the third argument and takes nickNameEditable as the fourth. Email uses 112, which takes
      // both the third false and emailEditable. Alias, LandLine, Extension and Mobile take
      // showOptional as their third argument.
      Pair[] pairs = new Pair[]{TuplesKt.to(ProfileField.FirstName, new FieldState(FieldGroup.GeneralData, ProfileLabels.firstNameLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.LastName, new FieldState(FieldGroup.GeneralData, ProfileLabels.lastNameLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.NickName, new FieldState(FieldGroup.GeneralData, ProfileLabels.nickNameLabel, false, nickNameEditable, (String)null, false, false, 116, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Birthday, new FieldState(FieldGroup.GeneralData, ProfileLabels.birthdayLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Gender, new FieldState(FieldGroup.GeneralData, ProfileLabels.genderLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Twitter, new FieldState(FieldGroup.GeneralData, ProfileLabels.twitterLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Email, new FieldState(FieldGroup.Contact, ProfileLabels.emailLabel, false, emailEditable, (String)null, false, false, 112, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Phone, new FieldState(FieldGroup.Contact, ProfileLabels.phoneLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.SecondaryPhone, new FieldState(FieldGroup.Contact, ProfileLabels.secondaryPhoneLabel, false, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Alias, new FieldState(FieldGroup.GeneralData, ProfileLabels.aliasLabel, showOptional, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.LandLine, new FieldState(FieldGroup.Contact, ProfileLabels.landLineLabel, showOptional, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Extension, new FieldState(FieldGroup.Contact, ProfileLabels.extensionLabel, showOptional, false, (String)null, false, false, 120, (DefaultConstructorMarker)null)), TuplesKt.to(ProfileField.Mobile, new FieldState(FieldGroup.Contact, ProfileLabels.mobileLabel, showOptional, false, (String)null, false, false, 120, (DefaultConstructorMarker)null))};
      // linkedMapOf keeps insertion order, which getValues and groupByCategory later follow.
      return MapsKt.linkedMapOf((Pair[])pairs);
   }

   // For users with hideNames set, first and last name become read-only.
   public static final ProfileForm hideNamesForUser(ProfileForm form, User user) {
      // In mask 119 only the fourth argument's bit is clear, so each name state keeps everything
      // else and gets false there. A missing name field is skipped, not added.
      if (user != null && user.hideNames) {
         Map<ProfileField, FieldState> updated = MapsKt.toMutableMap(form.elements);
         ProfileField firstName = ProfileField.FirstName;
         FieldState firstNameState = updated.get(firstName);
         if (firstNameState != null) {
            updated.put(firstName, FieldState.copy$default(firstNameState, (FieldGroup)null, (MessageOld)null, false, false, (String)null, false, false, 119, (Object)null));
         }

         ProfileField lastName = ProfileField.LastName;
         FieldState lastNameState = updated.get(lastName);
         if (lastNameState != null) {
            updated.put(lastName, FieldState.copy$default(lastNameState, (FieldGroup)null, (MessageOld)null, false, false, (String)null, false, false, 119, (Object)null));
         }

         // A new form is made only in this branch; otherwise the caller's instance is returned
         // unchanged.
         form = form.copy(updated);
      }

      return form;
   }

   @NotNull
   public static final ProfileForm markEditable(@NotNull ProfileForm form, @NotNull List<? extends ProfileField> data) {
      Intrinsics.checkNotNullParameter(form, "<this>");
      Intrinsics.checkNotNullParameter(data, "data");
      Map<ProfileField, FieldState> updated = MapsKt.toMutableMap(form.elements);
      Iterator<? extends ProfileField> iterator = data.iterator();

      while(iterator.hasNext()) {
         ProfileField item = iterator.next();
         FieldState state = updated.get(item);
         // In mask 63 only the seventh argument's bit is clear, so that argument is set to true.
         // Listed fields absent from the form are ignored, and a field listed twice gets the same
         // copy again. Unlisted fields keep their current value, so this never resets it to false.
         if (state != null) {
            updated.put(item, FieldState.copy$default(state, (FieldGroup)null, (MessageOld)null, false, false, (String)null, false, true, 63, (Object)null));
         }
      }

      return form.copy(updated);
   }

   @NotNull
   public static final ProfileForm withUserInfo(@NotNull ProfileForm form, @NotNull List<JurisdictionItem> userInfoList) {
      Intrinsics.checkNotNullParameter(form, "<this>");
      Intrinsics.checkNotNullParameter(userInfoList, "userInfoList");
      // The capacity comes from the list's size and is raised to at least 16; for example, three
      // items still get 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(userInfoList, 10));
      LinkedHashMap<Object, JurisdictionItem> userInfoMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      Iterator<JurisdictionItem> iterator = userInfoList.iterator();

      while(iterator.hasNext()) {
         JurisdictionItem item = iterator.next();
         // Items are keyed by fieldName, so when two items share one, the later item replaces the
         // earlier.
         userInfoMap.put(item.fieldName, item);
      }

      Map<ProfileField, FieldState> elements = form.elements;
      LinkedHashMap<ProfileField, FieldState> updated = new LinkedHashMap<>(MapsKt.mapCapacity(elements.size()));
      Iterator<Entry<ProfileField, FieldState>> entryIterator = elements.entrySet().iterator();

      while(entryIterator.hasNext()) {
         Entry<ProfileField, FieldState> it = entryIterator.next();
         ProfileField field = it.getKey();
         FieldState state = it.getValue();
         // Matches by fieldName rather than by the ProfileField itself; items that name no field
         // in the form are ignored.
         JurisdictionItem userInfoItem = userInfoMap.get(field.fieldName);
         if (userInfoItem != null) {
            // In mask 123 only the third argument's bit is clear, so the item's visible flag
            // replaces that argument and all else is kept. Unmatched fields pass through as they
            // are, in the same order.
            state = FieldState.copy$default(state, (FieldGroup)null, (MessageOld)null, userInfoItem.visible, false, (String)null, false, false, 123, (Object)null);
         }

         updated.put(field, state);
      }

      return form.copy(updated);
   }

   @NotNull
   public static final ProfileForm withVisibility(@NotNull ProfileForm form, @NotNull List<? extends ProfileField> visibleFields, @NotNull List<? extends ProfileField> editableFields) {
      Intrinsics.checkNotNullParameter(form, "<this>");
      Intrinsics.checkNotNullParameter(visibleFields, "visibleFields");
      Intrinsics.checkNotNullParameter(editableFields, "editableFields");
      // An empty list means no restriction for that argument, not that no field qualifies.
      boolean applyVisibility = !visibleFields.isEmpty();
      boolean applyEditability = !editableFields.isEmpty();
      if (!applyVisibility && !applyEditability) {
         // When both lists are empty, the same form instance is returned.
         return form;
      } else {
         Map<ProfileField, FieldState> elements = form.elements;
         LinkedHashMap<ProfileField, FieldState> updated = new LinkedHashMap<>(MapsKt.mapCapacity(elements.size()));
         Iterator<Entry<ProfileField, FieldState>> iterator = elements.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry<ProfileField, FieldState> it = iterator.next();
            ProfileField field = it.getKey();
            // Mask 115 clears the third and fourth bits, so both arguments are rewritten for every
            // field. Example: visibleFields [Email] with editableFields empty sets the third
            // argument true for Email and false for every other field, and the fourth true for
            // all.
            updated.put(field, FieldState.copy$default(it.getValue(), (FieldGroup)null, (MessageOld)null, !applyVisibility || visibleFields.contains(field), !applyEditability || editableFields.contains(field), (String)null, false, false, 115, (Object)null));
         }

         return form.copy(updated);
      }
   }
}
