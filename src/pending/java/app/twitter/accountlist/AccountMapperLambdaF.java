/*
 * Function object that casts its argument to TwitterAccountItem and returns
 * TwitterAccountListScreen.getSubtitleValue's result for it.
 */
package app.twitter.accountlist;

import kj0.l_2;

import model.TwitterAccountItem;

public final class AccountMapperLambdaF implements l_2 {
    public AccountMapperLambdaF() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.getSubtitleValue((TwitterAccountItem) p0);
    }

    public AccountMapperLambdaF(int i) {}
}
