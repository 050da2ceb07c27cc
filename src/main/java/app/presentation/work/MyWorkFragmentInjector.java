package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;

/** The fragment component's injection of the work map's fragment. */
public interface MyWorkFragmentInjector {
    void injectMyWorkFragment(MyWorkFragment fragment);
}
