/*
 * Function object that casts its argument to TwitterAccountItem and returns
 * TwitterAccountListScreen.isEnabled's result.
 */
package app.twitter.accountlist;

import kj0.l_2;

import model.TwitterAccountItem;

public final class AccountMapperLambdaC implements l_2 {
    public AccountMapperLambdaC() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.isEnabled((TwitterAccountItem) p0);
    }

    public AccountMapperLambdaC(int i) {}
}
