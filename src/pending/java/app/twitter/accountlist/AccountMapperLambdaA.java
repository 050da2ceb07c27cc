/*
 * Function object that casts its argument to TwitterAccountItem and returns
 * TwitterAccountListScreen.getAccountKey's result for it.
 */
package app.twitter.accountlist;

import kj0.l_2;

import model.TwitterAccountItem;

public final class AccountMapperLambdaA implements l_2 {
    public AccountMapperLambdaA() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.getAccountKey((TwitterAccountItem) p0);
    }

    public AccountMapperLambdaA(int i) {}
}
