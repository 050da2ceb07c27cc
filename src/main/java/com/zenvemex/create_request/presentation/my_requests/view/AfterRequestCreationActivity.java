/*
 * Shows the outcome screen after a request is created and lets the user act on it. onCreate binds
 * the three buttons and their container, wires their clicks to AfterRequestPresenter and builds
 * the toolbar. It then reads the request, number, user, menu and source values from the launch
 * intent through IntentParser and passes them to presenter.init. From then on the presenter drives
 * the view through the AfterRequestView callbacks: tints, header image and texts, button
 * visibility, loading and closing. Going to the request form starts a new activity built by
 * IntentFactory and finishes this one.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import dagger.hilt.EntryPoint;

import common.ResourceManager;
import common.StringMatcher;

import theme.ThemeHelper;

import app.res2.R;

import javax.inject.Inject;

import logging.Logger;

import j80.IntentParser;

import kotlin.Unit;

import l90.AfterRequestViewHelper;
import l90.IntentFactory;

import androidx.annotation.Nullable;

import utils.ColorUtils;
import utils.ImageViewUtils;

import app.ui.route.AfterRequestPresenter;

import app.request.ui.HiltAfterRequestCreationActivity;

@EntryPoint
public class AfterRequestCreationActivity extends HiltAfterRequestCreationActivity implements AfterRequestPresenter.AfterRequestView {

    @Inject
    public AfterRequestPresenter presenter;

    @Inject
    public AfterRequestViewHelper viewHelper;

    @Inject
    public ResourceManager resources;

    /**
     * Set only by onWidthChanged and read by applyTheme. It is 0 until the first width change
     * arrives.
     */
    public int screenWidth;


    @Inject
    public IntentFactory intentFactory;

    @Inject
    public IntentParser intentParser;

    /**
     * Created in setupToolbar. onSizeChanged calls into it, so it must exist before any size
     * callback arrives.
     */
    public RequestToolbarPresenter toolbarPresenter;

    /**
     * The button fields and buttonContainer stay null until bindViews runs. bindButtonListeners
     * and every presenter callback that touches them depend on that having happened.
     */
    public Button primaryButton;
    public Button secondaryButton;
    public Button tertiaryButton;
    public ViewGroup buttonContainer;

    @Inject
    public Logger analytics;

    public final void onSubmitClick(final View view) {
        presenter.handleSubmit();
    }

    public final void onEditClick(final View view) {
        presenter.handleEdit();
    }

    public final void onCancelClick(final View view) {
        presenter.handleCancel();
    }

    public final void onNavigationClick(final View view) {
        presenter.handleNavigation();
    }

    private Unit applyTheme() {
        ThemeHelper.applyTheme(this, screenWidth);
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied before setContentView, so the theme is in effect when the layout is inflated.
        ThemeHelper.runWithTheme(this, null, this::applyTheme);

        setContentView(R.layout.afterRequestLayout);

        // Views are bound before listeners are attached and before presenter.init. The show and
        // set callbacks used by the presenter need these fields in place.
        bindViews();
        bindButtonListeners();

        final Intent intent = getIntent();
        final String requestId = intentParser.getRequestId(intent);
        final String requestNumber = intentParser.getRequestNumber(intent);
        final String userId = intentParser.getUserId(intent);
        final String menuId = intentParser.getMenuId(intent);
        final String source = intentParser.getSource(intent);

        // The toolbar is built before presenter.init, so toolbarPresenter is ready for
        // onSizeChanged.
        setupToolbar();

        presenter.init(this,
                requestId,
                userId,
                requestNumber,
                menuId,
                source);

        // Set after presenter.init. None of the view callbacks in this class change the tertiary
        // button's text.
        tertiaryButton.setText(R.string.tertiaryButtonText);
    }

    public final void bindViews() {
        secondaryButton = findViewById(R.id.secondaryButton);
        primaryButton = findViewById(R.id.primaryButton);
        tertiaryButton = findViewById(R.id.tertiaryButton);
        buttonContainer = findViewById(R.id.buttonContainer);
    }

    public final void setupToolbar() {
        toolbarPresenter = new RequestToolbarPresenter(this,
                findViewById(R.id.toolbar),
                analytics,
                resources);
        toolbarPresenter.setTitle(resources.getString(R.string.afterRequestTitle));
        toolbarPresenter.setNavigationListener(this::onNavigationClick);
    }

    public final void bindButtonListeners() {
        // The mapping does not follow the button names: the secondary button submits, the primary
        // button edits and the tertiary button cancels.
        secondaryButton.setOnClickListener(this::onSubmitClick);
        primaryButton.setOnClickListener(this::onEditClick);
        tertiaryButton.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void onSizeChanged(final int width, final int height) {
        toolbarPresenter.updateSize(width, height);
    }

    @Override
    public void setButtonTint(final int buttonColor) {
        ColorUtils.tintView(secondaryButton, buttonColor);
        ColorUtils.tintView(primaryButton, buttonColor);
        ColorUtils.tintView(tertiaryButton, buttonColor);
    }

    @Override
    public void setIconTint(final int iconColor) {
        final ImageView iconImage = findViewById(R.id.iconView);

        // The icon drawable is loaded through the ResourceManager's context and tinted on every
        // call, not cached.
        final Drawable icon = ColorUtils.tintDrawable(resources.context.getDrawable(R.drawable.icon), iconColor);
        iconImage.setImageDrawable(icon);
    }

    @Override
    public void onWidthChanged(final int width) {
        screenWidth = width;

        ThemeHelper.applyTheme(this, width);
        // The status bar colour is derived from the width alone through statusBarColorFor, so it
        // changes together with the theme.
        ColorUtils.setStatusBarColor(this, ColorUtils.statusBarColorFor(width));
    }

    // Görsel yüklenemezse görünüm gizlenir.
    @Override
    public void setHeaderImage(final String photoUrl) {
        final ImageView headerImage = findViewById(R.id.headerImage);

        if (ImageViewUtils.displayIfValidUrl(photoUrl, headerImage)) {
            headerImage.setVisibility(View.VISIBLE);
        } else {
            headerImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void setHeaderTitle(final String title) {
        final TextView titleText = findViewById(R.id.titleView);
        titleText.setText(title);
    }

    // Açıklama boşsa görünüm tamamen gizlenir.
    @Override
    public void showSubtitle(final String description) {
        final TextView descriptionText = findViewById(R.id.subtitleView);

        if (StringMatcher.isEmpty(description)) {
            descriptionText.setVisibility(View.GONE);
        } else {
            descriptionText.setText(description);
            descriptionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPrimaryButtonText(final String primaryText) {
        primaryButton.setText(primaryText);
    }

    @Override
    public void showPrimaryButton() { primaryButton.setVisibility(View.VISIBLE); }

    @Override
    public void showSecondaryButton() { secondaryButton.setVisibility(View.VISIBLE); }

    @Override
    public void showButtonContainer() {
        buttonContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        viewHelper.updateLoading(true, true);
    }

    @Override
    public void hideLoadingView() {
        // The loading view is hidden directly by id, while showing it goes through viewHelper.
        findViewById(R.id.loadingView).setVisibility(View.GONE);
    }

    @Override
    public void closeScreen() {
        viewHelper.close();
    }

    @Override
    public void navigateToRequestForm(final String menu,
            final boolean alterable,
            final String failedId) {
        // failedId goes in the first argument and menu in the second; the two middle slots are
        // passed as null.
        final Intent intent = intentFactory.createIntent(failedId,
                menu,
                null,
                null,
                alterable);

        startActivity(intent);
        // finish removes this screen, so going back from the request form does not return here.
        finish();
    }
}
