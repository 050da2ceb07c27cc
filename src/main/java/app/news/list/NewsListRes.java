package app.news.list;

import app.message.Message2;

/** The news list's texts. */
public final class NewsListRes {
    private NewsListRes() {
    }

    public static final class Strings {
        /** The title of the screen that shows an article. */
        public static final Message2 articleTitle = new Message2.CodeMessage(resources.R.string.news_article_title);

        private Strings() {
        }
    }
}
