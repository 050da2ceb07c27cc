/*
 * Dispatches a loading event to the view model for the given home element config.
 */
package app.ui.mywork

import app.flow.ops.HomeElementConfig

internal class MyWorkCardLoadingCoroutine(private val viewModel: MyWorkCardViewModel, private val config: HomeElementConfig) {
    fun invoke() {
        viewModel.dispatch(config, TreeViewManager.Event.Loading())
    }
}
