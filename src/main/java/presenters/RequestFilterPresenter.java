/*
 * Drives the filter screen. attach stores the view, the error manager and the zone, themes the
 * toolbar, and then on the executor fetches the zone's category map, the option list and the saved
 * answers. On success it seeds two working sets and fills the screen. The select and deselect
 * methods edit only those sets. onApplyClicked writes the sets back together with the stored first
 * and second answers, while onCloseClicked only dismisses. attach must run before any other call,
 * because view and stored are set there.
 */
package presenters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import answers.FilterAnswers;
import common.ResourceManager;
import core.CoreConfig;
import create_request.domain.use_cases.UseCaseExecutor;
import createrequest.R;
import errors.ViewWithErrorManager;
import filters.FilterCategory;
import filters.FilterOption;
import model.ThemeSettings;
import usecases.RequestFilterUseCase;
import usecases.TypologyLookup;
import utils.SwitchStyler;

/**
 * The request filter: the zone's categories (its services under their parents) and the options
 * (the typologies), with the choice kept on the device checked; apply keeps the new choice, close
 * leaves it as it was.
 */
public class RequestFilterPresenter {
    /** What the presenter tells the filter screen. */
    public interface FilterView {
        void resetTitle();

        void resetFirstSection();

        void resetSecondSection();

        void clearSelections();

        void showOptions(String optionQuestion, String optionSectionName, List<FilterOption> options);

        void showToolbar();

        void showCategories(String categoryQuestion, String categorySectionName,
                Map<FilterCategory, List<FilterCategory>> categoryMap);

        void setAnswers(FilterAnswers answers);

        void onFilterApplied();

        void attachListeners();

        void onThemeResolved(ThemeSettings themeSettings);
    }

    public final UseCaseExecutor executor;
    public final RequestFilterUseCase useCase;
    public final TypologyLookup typologyLookup;
    public final CoreConfig coreConfig;
    public final ResourceManager resources;

    public FilterView view;
    public ViewWithErrorManager errorManager;
    public String zoneId;
    /**
     * The answers loaded in attach. It stays null until that load succeeds, and while it is null
     * onApplyClicked saves nothing.
     */
    public FilterAnswers stored;
    /**
     * The working selection of category ids, seeded from the stored answers. LinkedHashSet drops
     * duplicates and keeps first-insertion order, which becomes the order of the saved list.
     */
    public final Set<String> categories = new LinkedHashSet<>();
    public final Set<String> options = new LinkedHashSet<>();

    public RequestFilterPresenter(UseCaseExecutor executor, RequestFilterUseCase useCase, TypologyLookup typologyLookup,
            CoreConfig coreConfig, ResourceManager resources) {
        this.executor = executor;
        this.useCase = useCase;
        this.typologyLookup = typologyLookup;
        this.coreConfig = coreConfig;
        this.resources = resources;
    }

    /** Shows the toolbar in the app's colours, then loads the sections (they are made after this). */
    public void attach(FilterView view, ViewWithErrorManager errorManager, String zoneId) {
        this.view = view;
        this.errorManager = errorManager;
        this.zoneId = zoneId;
        view.showToolbar();
        int mainColor = coreConfig.getMainColor();
        // Pairs the configured main colour with the contrast colour that SwitchStyler computes
        // from it.
        view.onThemeResolved(new ThemeSettings(mainColor, SwitchStyler.getContrastColor(mainColor)));
        errorManager.showLoading();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            Map<FilterCategory, List<FilterCategory>> categoryMap;
            List<FilterOption> optionList;
            FilterAnswers answers;

            @Override
            public void run() throws DataSourceException {
                // The three results are kept in the callback's own fields so that onSuccess can
                // use them after run returns.
                categoryMap = useCase.fetchCategories(zoneId);
                optionList = typologyLookup.fetchOptions();
                answers = useCase.load();
            }

            @Override
            public void onSuccess() {
                errorManager.hideLoading();
                stored = answers;
                // addAll adds to the existing sets, so ids selected before the load finished are
                // kept alongside the stored ones.
                categories.addAll(answers.categoryAnswer);
                options.addAll(answers.optionAnswer);
                view.showCategories(resources.getString(R.string.filter_category_question),
                        resources.getString(R.string.category_filter_title), categoryMap);
                view.showOptions(resources.getString(R.string.filter_option_question),
                        resources.getString(R.string.option_filter_title), optionList);
                view.attachListeners();
                view.setAnswers(answers);
            }

            @Override
            public void onError(DataSourceException exception) {
                errorManager.showError(exception, R.string.filter_load_error, false);
            }
        });
    }

    public void selectCategory(String id) {
        // Adding an id that is already present leaves the set unchanged, so repeated taps are
        // harmless.
        categories.add(id);
    }

    public void deselectCategory(String id) {
        categories.remove(id);
    }

    public void selectOption(String id) {
        options.add(id);
    }

    public void deselectOption(String id) {
        options.remove(id);
    }

    /** Keeps the chosen categories and options as the filter; the other sections' answers stay. */
    public void onApplyClicked() {
        if (stored != null) {
            // Only the category and option answers change; the first and second answers are copied
            // from stored. The sets are copied into new lists, so selections made later do not
            // alter what was saved.
            useCase.save(new FilterAnswers(stored.firstAnswer, stored.secondAnswer, new ArrayList<>(categories),
                    new ArrayList<>(options)));
        }
        // Runs whether or not anything was saved, and it is the same callback that onCloseClicked
        // uses.
        view.onFilterApplied();
    }

    /** Leaves the filter as it was kept. */
    public void onCloseClicked() {
        // Nothing is saved here. The working sets keep their unsaved edits.
        view.onFilterApplied();
    }
}
