package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;

/** The fragment component's injection of the operator's request detail page. */
public interface RequestDetailFragmentInjector {
    void inject(RequestDetailFragment fragment);
}
