/*
 * Function1 callback that receives a TweetListViewModel and passes it to
 * TweetListScreen.registerRoute$lambda$1$lambda$0. Along with it go the navigation controller,
 * composer and integer key captured at construction, and the callback returns that call's result.
 * The captured fields are set once and never change.
 */
package tweetList;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class TweetListViewModelLoadFunction implements Function1 {
    public final NavHostController $navController$inlined;
    public final Composer $composer$inlined;
    public final int $key1$inlined;

    public TweetListViewModelLoadFunction(NavHostController navController, Composer composer, int i) {
        this.$navController$inlined = navController;
        this.$composer$inlined = composer;
        this.$key1$inlined = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TweetListScreen.registerRoute$lambda$1$lambda$0(this.$navController$inlined, this.$composer$inlined, this.$key1$inlined, (TweetListViewModel) obj);
    }
}
