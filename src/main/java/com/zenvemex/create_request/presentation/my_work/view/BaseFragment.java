package com.zenvemex.create_request.presentation.my_work.view;

/** The work map fragment's base under the name it extends: its Hilt base, InjectableFragment. */
public abstract class BaseFragment extends app.presentation.work.InjectableFragment {
}
