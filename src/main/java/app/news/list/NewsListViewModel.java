package app.news.list;

import app.news.usecase.LoadNewsDataUseCase;

/** The news list's view model (NewsListViewModelBase) under the name its screen asks for. */
public final class NewsListViewModel extends NewsListViewModelBase {
    public NewsListViewModel(LoadNewsDataUseCase loadNewsDataUseCase) {
        super(loadNewsDataUseCase);
    }
}
