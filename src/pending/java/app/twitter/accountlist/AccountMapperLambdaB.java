/*
 * Function object that casts its argument to TwitterAccountItem and returns
 * TwitterAccountListScreen.isSelected's result for it.
 */
package app.twitter.accountlist;

import kj0.l_2;

import model.TwitterAccountItem;

public final class AccountMapperLambdaB implements l_2 {
    public AccountMapperLambdaB() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.isSelected((TwitterAccountItem) p0);
    }

    public AccountMapperLambdaB(int i) {}
}
