package app.news.list;

import app.news.usecase.LoadNewsDataUseCase;

/** The news list's view model (l0) under the name its screen asks for. */
public final class NewsListViewModel extends l0 {
    public NewsListViewModel(LoadNewsDataUseCase loadNewsDataUseCase) {
        super(loadNewsDataUseCase);
    }
}
