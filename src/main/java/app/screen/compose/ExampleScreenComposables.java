package app.screen.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui.components2.*;

/**
 * The example screen's sample drawings, which its preview adapters and lambdas hand on to: each draws
 * the design-system component its name names, with short sample values.
 */
public final class ExampleScreenComposables {
	private ExampleScreenComposables() {}

	/** Draws text with the design system's text. */
	private static void text(String text, Composer c) {
		AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, (l4.h0_2) c, 0, 0, 4094);
	}

	/** Draws the column widget: a title. */
	public static Unit ColumnWidgetPreview(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws an icon. */
	public static Unit IconPreviewSecond(l4.h0_2 c, Integer changed) {
		AppIconKt.AppIconPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws an icon. */
	public static Unit IconPreviewSpaced(l4.h0_2 c, Integer changed) {
		AppIconKt.AppIconPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws a label of the scrolling column. */
	public static Unit ScrollLabelPreview(l4.h0_2 c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws a line of the scrolling stack. */
	public static Unit ScrollStackPreview(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the menu button. */
	public static Unit actionMenuPreview(Composer c, Integer changed) {
		AppDefaultMenuButtonKt.appDefaultMenuButtonPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the sheet's clickable rows. */
	public static Unit actionSheetPreview(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		AppClickableRowListKt.AppClickableRowListPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the image. */
	public static Unit avatarPreview(Composer c, Integer changed) {
		AppImageKt.AppImagePreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the card. */
	public static Unit cardPreview(Composer c, Integer changed) {
		AppCardKt.appCardPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the chip. */
	public static Unit chipRowPreview(Composer c, Integer changed) {
		AppChipKt.AppChipPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the item it is given. */
	public static Unit collapsibleItemPreview(String item, Composer c, Integer changed) {
		text(item, c);
		return Unit.INSTANCE;
	}

	/** Draws the item it is given. */
	public static Unit collapsibleMapContent(String item, Composer c, Integer changed) {
		text(item, c);
		return Unit.INSTANCE;
	}

	/** Draws a description. */
	public static Unit contentBasicPreview(l4.h0_2 c, Integer changed) {
		text("Description", c);
		return Unit.INSTANCE;
	}

	/** Draws a title. */
	public static Unit contentTitlePreview(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the dashed column's description. */
	public static Unit dashedContentPreview(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		text("Description", c);
		return Unit.INSTANCE;
	}

	/** Draws a description. */
	public static Unit descriptionPreview(Composer c, Integer changed) {
		text("Description", c);
		return Unit.INSTANCE;
	}

	/** Draws the divider. */
	public static Unit dividerPreview(androidx.compose.foundation.layout.r0_2 scope, l4.h0_2 c, Integer changed) {
		AppDividerKt.AppDividerPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the basic expandable view. */
	public static Unit expandableBasicPreview(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		AppExpandableKt.AppBasicExpandableViewPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the expandable view, closed. */
	public static Unit expandablePreview(l4.h0_2 c, Integer changed) {
		AppExpandableKt.AppExpandableViewClosedPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the expandable view, open. */
	public static Unit expandableRowPreview(l4.h0_2 c, Integer changed) {
		AppExpandableKt.AppExpandableViewOpenedPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the button. */
	public static Unit flowButtonsPreview(Composer c, Integer changed) {
		AppButtonKt.AppButtonPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the date-time field's preview. */
	public static Unit getPreviewDatePicker(Composer c, Integer changed) {
		app.datetime.AppDateTimeFieldKt.AppDateTimeFieldPreview(c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the expandable view's content. */
	public static Unit getPreviewExpandableContent(l4.h0_2 c, Integer changed) {
		text("Description", c);
		return Unit.INSTANCE;
	}

	/** Draws the expandable view, open. */
	public static Unit getPreviewExpandableRow(l4.h0_2 c, Integer changed) {
		AppExpandableKt.AppExpandableViewOpenedPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the surface. */
	public static Unit getPreviewFrame(Composer c, Integer changed) {
		AppSurfaceKt.appSurfacePreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws an icon. */
	public static Unit getPreviewIconMedium(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		AppIconKt.AppIconPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws an icon. */
	public static Unit getPreviewIconOutline(Composer c, Integer changed) {
		AppIconKt.AppIconPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the text field's label. */
	public static Unit getPreviewInputHint(l4.h0_2 c, Integer changed) {
		AppTextFieldLabelKt.AppTextFieldLabelPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the radio group. */
	public static Unit getPreviewOptionsColumn(l4.h0_2 c, Integer changed) {
		AppRadioGroupKt.previewRadioGroup(true, (l4.h0_2) c, 0, 0);
		return Unit.INSTANCE;
	}

	/** Draws the closed form step. */
	public static Unit getPreviewQuestionList(Composer c, Integer changed) {
		AppClosedFormStepKt.AppClosedFormStepPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws a line of the scrolling column. */
	public static Unit getPreviewScrollColumnA(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the sheet's title. */
	public static Unit getPreviewSheetContent(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the switch. */
	public static Unit getPreviewSwitchDefault(androidx.compose.foundation.layout.r0_2 scope, l4.h0_2 c, Integer changed) {
		AppSwitchKt.AppSwitchPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws a text row. */
	public static Unit getPreviewTextRow(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws an icon. */
	public static Unit iconRowPreview(Composer c, Integer changed) {
		AppIconKt.AppIconPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws a row. */
	public static Unit keyedRowPreview(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the item it is given. */
	public static Unit lazyColumnPreview(String item, Integer index, Composer c, Integer changed) {
		text(item, c);
		return Unit.INSTANCE;
	}

	/** Draws the markdown text. */
	public static Unit markdownPreview(Composer c, Integer changed) {
		MarkdownTextKt.MarkdownText("Title", null, null, false, 0L, 0L, 0L, (l4.h0_2) c, 0, 0xFE);
		return Unit.INSTANCE;
	}

	/** Draws a text. */
	public static Unit namedTextPreview(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the outlined field. */
	public static Unit outlinedFieldPreview(l4.h0_2 c, Integer changed) {
		AppOutlinedFieldKt.AppOutlinedField(null, "Title", "Description", true, false, 0L, 0L, 1, 0L, 0L, null, null, null, null, null, null, c, 0, 0, 0);
		return Unit.INSTANCE;
	}

	/** Draws a placeholder. */
	public static Unit placeholderPreview(Composer c, Integer changed) {
		text("Placeholder", c);
		return Unit.INSTANCE;
	}


	/** Draws the card. */
	public static Unit previewCardDefault(Composer c, Integer changed) {
		AppCardKt.appCardPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the expandable view, open. */
	public static Unit previewExpandableRow(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		AppExpandableKt.AppExpandableViewOpenedPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the text field. */
	public static Unit previewFieldInput(androidx.compose.foundation.layout.r0_2 scope, l4.h0_2 c, Integer changed) {
		AppTextFieldKt.appTextFieldPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws a text. */
	public static Unit previewKeyedText(Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws a text. */
	public static Unit previewNamedText(androidx.compose.foundation.layout.r0_2 scope, Composer c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** Draws the slider. */
	public static Unit previewSliderRow(Composer c, Integer changed) {
		AppSliderKt.AppSliderPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the collapsible switch column, closed. */
	public static Unit previewSwitchColumnClosed(Composer c, Integer changed) {
		AppCollapsibleSwitchColumnKt.closedPreviewContent((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the switch. */
	public static Unit previewSwitchLabel(l4.h0_2 c, Integer changed) {
		AppSwitchKt.AppSwitchPreview((l4.h0_2) c, 0);
		return Unit.INSTANCE;
	}

	/** Draws the sheet's title. */
	public static Unit sheetPreview(l4.h0_2 c, Integer changed) {
		text("Title", c);
		return Unit.INSTANCE;
	}

	/** The collapsible's title: the pair's first value. */
	public static Object previewCollapsibleTitle(ki0.y0_2 pair) {
		return pair.getFirst();
	}

	/** The sample switch's change: the sample keeps no state. */
	public static Unit previewExpandableSwitch(Boolean checked) {
		return Unit.INSTANCE;
	}

	/** The sample action: the sample does nothing on it. */
	public static Unit screenActionPreview(ki0.y0_2 pair) {
		return Unit.INSTANCE;
	}
}
