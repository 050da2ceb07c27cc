/*
 * Function object that casts its argument to TwitterAccountItem and returns
 * TwitterAccountListScreen.getTitleValue's result for it.
 */
package app.twitter.accountlist;

import kj0.l_2;

import model.TwitterAccountItem;

public final class AccountMapperLambdaE implements l_2 {
    public AccountMapperLambdaE() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.getTitleValue((TwitterAccountItem) p0);
    }

    public AccountMapperLambdaE(int i) {}
}
