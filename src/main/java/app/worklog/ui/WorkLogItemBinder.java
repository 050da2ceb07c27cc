/*
 * Fills a work-log row view and its details section from a WorkRecord or from plain strings, and
 * wires the index and equipment icons either to the Navigator or to a "not available" dialog when
 * no class name is given. bindItem and bindAlternateItem send a record to one of two containers
 * through bindRecord, which calls bindDetailsToView. bindEmpty and the string-only overloads go
 * through bindDefault, which binds onto the root view. bindHeader and bindDetails set up the
 * header row and the expandable details block. The dialog field is shared by every
 * DialogDismissClickListener.
 */
package app.worklog.ui;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import app.res.Resources2;

import app.res2.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dialogs.ZoneDialogFactory;

import logging.Logger;

import navigation.Navigator;

import records.WorkRecord;

import resources.ResourceManager;
import resources.StringMatcher;

import utils.ImageViewUtils;
import utils.SwitchStyler;

public class WorkLogItemBinder {
    public final ResourceManager resourceManager;
    public final Logger logger;
    public final View view;
    public final ZoneDialogFactory dialogFactory;
    /**
     * Accent color for the record title and for icons that have a navigation target; icons without
     * a target get the muted color instead.
     */
    public final int tintColor;
    /**
     * Holds the most recently created "not available" dialog. Its dismiss action reads this field
     * when it runs, so it closes whichever dialog the field refers to at that moment.
     */
    public Dialog dialog;
    public final Navigator navigator;

    public WorkLogItemBinder(View view, Navigator navigator, ResourceManager resourceManager,
                            ZoneDialogFactory dialogFactory, int tintColor, Logger logger) {
        this.view = view;
        this.navigator = navigator;
        this.resourceManager = resourceManager;
        this.tintColor = tintColor;
        this.dialogFactory = dialogFactory;
        this.logger = logger;
    }

    /**
     * Tints record_title on the root view, not on the container passed to bindRecord.
     */
    public final void tintTitle() {
        TextView title = view.findViewById(ResourceIds.ViewIds.record_title);
        title.setTextColor(tintColor);
    }

    /**
     * Turns the row into a header with a fixed title and the muted header icon, hides the
     * subheading, index image, equipment image and cl_sign, and makes the whole row clickable with
     * the given listener.
     */
    public void bindHeader(View.OnClickListener mlClistener) {
        TextView title = view.findViewById(ResourceIds.ViewIds.heading_text);
        title.setText(ResourceIds.StringIds.header_title);
        TextView secondTitle = view.findViewById(ResourceIds.ViewIds.subheading_text);
        secondTitle.setVisibility(View.GONE);
        ImageView indexImage = view.findViewById(ResourceIds.ViewIds.index_image);
        ImageView equipmentImage = view.findViewById(ResourceIds.ViewIds.equipment_image);
        indexImage.setVisibility(View.GONE);
        equipmentImage.setVisibility(View.GONE);
        TextView clSign = view.findViewById(ResourceIds.ViewIds.cl_sign);
        clSign.setVisibility(View.GONE);
        ImageView idImage = view.findViewById(ResourceIds.ViewIds.indicator_image);
        idImage.setImageResource(ResourceIds.DrawableIds.header_icon);
        SwitchStyler.tintImage(idImage, resourceManager.getColor(Resources2.Strings.muted_color));
        view.setOnClickListener(mlClistener);
    }

    public void bindDetails(String header, @Nullable String mainText, @Nullable String equipmentText,
                            @Nullable String className, @Nullable String equipmentCode,
                            @Nullable String indexText, Boolean manualLogging) {
        LinearLayout mainLayout = view.findViewById(ResourceIds.ViewIds.main_layout);
        LinearLayout indexTextLayout = view.findViewById(ResourceIds.ViewIds.index_text_layout);
        LinearLayout equipmentLayout = view.findViewById(ResourceIds.ViewIds.equipment_layout);
        View separator = view.findViewById(ResourceIds.ViewIds.separator);
        View separatorTwo = view.findViewById(ResourceIds.ViewIds.second_separator);
        Space space = view.findViewById(ResourceIds.ViewIds.separator_space);
        TextView toggle = view.findViewById(ResourceIds.ViewIds.details_toggle);
        toggle.setVisibility(View.VISIBLE);

        // Collapses or expands main_layout and the first separator together; the toggle text names
        // the next action, so after collapsing it reads "show more".
        toggle.setOnClickListener(view -> {
            if (mainLayout.getVisibility() == View.VISIBLE) {
                mainLayout.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                toggle.setText(shared.SharedResources.Strings.show_more);
            } else {
                separator.setVisibility(View.VISIBLE);
                mainLayout.setVisibility(View.VISIBLE);
                toggle.setText(shared.SharedResources.Strings.show_less);
            }
        });

        TextView title = view.findViewById(ResourceIds.ViewIds.details_title);
        // mainText takes precedence, then header, then the default title; for example a null
        // mainText with header "Pump" shows "Pump".
        if (TextUtils.isEmpty(mainText) && TextUtils.isEmpty(header)) {
            title.setText(Resources2.Ids.default_title);
        } else if (!TextUtils.isEmpty(mainText)) {
            title.setText(mainText);
        } else {
            title.setText(header);
        }

        ImageView informationImage = view.findViewById(ResourceIds.ViewIds.information_image);
        // A non-empty equipmentCode is loaded into the image with the placeholder as fallback;
        // otherwise the placeholder is set directly.
        if (!StringMatcher.isEmpty(equipmentCode)) {
            ImageViewUtils.displayWithResId(equipmentCode, informationImage, ResourceIds.DrawableIds.placeholder_image);
        } else {
            informationImage.setImageResource(ResourceIds.DrawableIds.placeholder_image);
        }
        int mutedColorInt = resourceManager.getColor(Resources2.Strings.muted_color);
        ImageView equipmentImageView = view.findViewById(ResourceIds.ViewIds.details_equipment_image);
        TextView equipmentTextView = view.findViewById(ResourceIds.ViewIds.details_equipment_text);
        // The equipment icon only stays visible when there is mainText. With no className it is
        // muted and opens the not-available dialog; otherwise it is accent-tinted and navigates,
        // and a ClassNotFoundException from navigation is logged instead of escaping the click.
        if (!StringMatcher.isEmpty(mainText)) {
            if (!StringMatcher.isEmpty(equipmentText)) {
                equipmentTextView.setText(equipmentText);
            } else {
                equipmentTextView.setVisibility(View.GONE);
            }
            if (StringMatcher.isEmpty(className)) {
                SwitchStyler.tintImage(equipmentImageView, mutedColorInt);
                equipmentImageView.setOnClickListener(new DialogDismissClickListener());
            } else {
                SwitchStyler.tintImage(equipmentImageView, tintColor);
                equipmentImageView.setOnClickListener(equipmentClickView -> {
                    try {
                        navigator.navigateToEquipment(className);
                    } catch (ClassNotFoundException e) {
                        logger.logError(WorkLogItemBinder.class.getSimpleName(), e);
                    }
                });
            }
        } else {
            equipmentImageView.setVisibility(View.GONE);
        }

        // These layouts and separators are only ever made visible here, never hidden, so they keep
        // whatever state the view already had when the inputs are null.
        if (indexText != null) {
            indexTextLayout.setVisibility(View.VISIBLE);
        }
        // manualLogging is unboxed here, so it must not be null or this line throws a
        // NullPointerException.
        if (indexText != null || manualLogging) {
            separatorTwo.setVisibility(View.VISIBLE);
        }

        equipmentLayout.setVisibility(manualLogging ? View.VISIBLE : View.GONE);
        // The spacer is shown only when both the index block and the equipment block are visible.
        if (manualLogging && indexText != null) {
            space.setVisibility(View.VISIBLE);
        }

        TextView warningText = view.findViewById(ResourceIds.ViewIds.warning_text);
        warningText.setVisibility(View.GONE);
    }

    /**
     * An inner class, so each instance can reach the enclosing binder's dialogFactory,
     * resourceManager and shared dialog field.
     */
    public class DialogDismissClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            dialog = dialogFactory.createDialog(resourceManager.getString(ResourceIds.StringIds.not_available_message), () -> dialog.dismiss());
            dialog.show();
        }
    }

    public void bindItem(@Nullable WorkRecord item) {
        bindRecord(item, view.findViewById(ResourceIds.ViewIds.item_container));
    }

    /**
     * With every argument null, the root view gets the default subheading and default title, and
     * the index and equipment icons are hidden; the work-period text is left unchanged.
     */
    public void bindEmpty() {
        bindDefault(null, null, null, null, null, null, null);
    }

    /**
     * nullText serves as the fallback heading. The default subheading is set only when nullText is
     * null; otherwise the subheading keeps its previous text but is still made visible.
     */
    public void bindDetailsToView(@NonNull View container, String nullText, @Nullable String name,
                                         @Nullable String displayClassName, @Nullable String className,
                                         @Nullable String imageUrl, @Nullable String workCenter,
                                         @Nullable String fromDate) {
        TextView heading = container.findViewById(ResourceIds.ViewIds.heading_text);
        TextView subheading = container.findViewById(ResourceIds.ViewIds.subheading_text);
        TextView toggle = container.findViewById(ResourceIds.ViewIds.details_toggle);
        toggle.setVisibility(View.GONE);

        if (nullText == null) {
            subheading.setText(resourceManager.getString(Resources2.Ids.default_subheading));
        }
        subheading.setVisibility(View.VISIBLE);

        // Heading precedence is name, then nullText, then the default title. A non-null workCenter
        // is appended in parentheses, for example "Drill" with "A1" gives "Drill (A1)".
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(nullText)) {
            heading.setText(Resources2.Ids.default_title);
        } else if (!TextUtils.isEmpty(name)) {
            if (workCenter != null) {
                heading.setText(name + " (" + workCenter + ")");
            } else {
                heading.setText(name);
            }
        } else {
            heading.setText(nullText);
        }



        ImageView indicatorImage = container.findViewById(ResourceIds.ViewIds.indicator_image);
        if (!StringMatcher.isEmpty(imageUrl)) {
            ImageViewUtils.displayWithResId(imageUrl, indicatorImage, ResourceIds.DrawableIds.placeholder_image);
        } else {
            indicatorImage.setImageResource(ResourceIds.DrawableIds.placeholder_image);
        }

        int mutedColorInt = resourceManager.getColor(Resources2.Strings.muted_color);

        ImageView indexImage = container.findViewById(ResourceIds.ViewIds.index_image);
        ImageView equipmentImage = container.findViewById(ResourceIds.ViewIds.equipment_image);
        // The icons are configured only when there is a name. Each uses the accent tint and
        // navigation when its class name is present, and otherwise the muted tint and the
        // not-available dialog.
        if (!StringMatcher.isEmpty(name)) {
            if (StringMatcher.isEmpty(displayClassName)) {
                SwitchStyler.tintImage(indexImage, mutedColorInt);
                indexImage.setOnClickListener(new DialogDismissClickListener());
            } else {
                SwitchStyler.tintImage(indexImage, tintColor);
                indexImage.setOnClickListener(indexClickView -> {
                    try {
                        navigator.navigateToIndex(displayClassName);
                    } catch (ClassNotFoundException e) {
                        logger.logError(WorkLogItemBinder.class.getSimpleName(), e);
                    }
                });
            }

            if (StringMatcher.isEmpty(className)) {
                SwitchStyler.tintImage(equipmentImage, mutedColorInt);
                equipmentImage.setOnClickListener(new DialogDismissClickListener());
            } else {
                SwitchStyler.tintImage(equipmentImage, tintColor);
                equipmentImage.setOnClickListener(equipmentClickView -> {
                    try {
                        navigator.navigateToEquipment(className);
                    } catch (ClassNotFoundException e) {
                        logger.logError(WorkLogItemBinder.class.getSimpleName(), e);
                    }
                });
            }
        } else {
            indexImage.setVisibility(View.GONE);
            equipmentImage.setVisibility(View.GONE);
        }

        TextView clSign = container.findViewById(ResourceIds.ViewIds.cl_sign);
        clSign.setVisibility(View.GONE);

        // A null fromDate leaves work_period_text in whatever state it already had.
        if (fromDate != null) {
            TextView workPeriod = container.findViewById(ResourceIds.ViewIds.work_period_text);
            workPeriod.setVisibility(View.VISIBLE);
            workPeriod.setText(fromDate);
        }
    }

    public void bindAlternateItem(@Nullable WorkRecord item) {
        bindRecord(item,view.findViewById(ResourceIds.ViewIds.alternate_item_container));
    }

    /**
     * Forwards its arguments to bindDetailsToView in order, always targeting the root view.
     */
    public void bindDefault(String header, @Nullable String mainText, @Nullable String className,
                            @Nullable String indexText, @Nullable String equipmentText,
                            @Nullable String equipmentCode, @Nullable String fromDate) {
        bindDetailsToView(view, header, mainText, className, indexText, equipmentText,
                equipmentCode, fromDate);
    }

    /**
     * A null or empty record hides the whole container. Otherwise the record is bound with a null
     * nullText, so the subheading gets the default text, and the title on the root view is tinted
     * afterwards.
     */
    public final void bindRecord(@Nullable WorkRecord item, @NonNull View container) {
        if (item != null && !item.isEmpty()) {
            bindDetailsToView(container,null, item.getName(), item.displayClassName, item.className,
                    item.imageUrl, item.workCenter, item.fromDate);
            tintTitle();
        } else {
            container.setVisibility(View.GONE);
        }
    }

    public void hideToggle() {
        TextView toggle = view.findViewById(ResourceIds.ViewIds.details_toggle);
        toggle.setVisibility(View.GONE);
    }

    /** The request detail's record row: title, subtitle, summary, status, note and label. */
    public void bindDetailsToView(String title, String subtitle, String summary, String status, String note,
            String label, boolean hasDates) {
        bindDefault(title, subtitle, summary, status, note, label, null);
    }

    /** A row without a record. */
    public void bindRecord() {
        bindItem(null);
    }
}
