/*
 * Fetches the backend's FAQ list with the current session token and turns each entry into a
 * FaqItem of title and body. getFaqs has configFactory build a GET for "faqs" and helper fetch it
 * as a JSON array. It then reads each object's two fields through text, which gives an empty
 * string for a field that is missing or JSON null.
 */
package data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.flow.ops.FaqItem;
import network.RequestHelper;
import request.ConfigFactory;

/** The FAQ repository (FaqListFlow's faqRepository): the app's questions from the backend ("faqs"). */
@Singleton
public final class DomainResultMapperFour {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public DomainResultMapperFour(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final List<FaqItem> getFaqs() {
        List<FaqItem> faqs = new ArrayList<>();
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), "faqs",
                Collections.emptyMap(), null))) {
            JsonObject faq = element.getAsJsonObject();
            faqs.add(new FaqItem(text(faq, "title"), text(faq, "body")));
        }
        return faqs;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        // For example, {"title":"Q","body":null} becomes FaqItem("Q", ""), and an object with no
        // "title" key gets "" as its title.
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
