// Stand-in for the app's backend: a created request's answers to its service's additional-data
// questions. A service's "additional_data" lists its questions ({"id", "label",
// "description", "type", "required", "options"}); POST requests sends "additional_data", one
// {"id", "answers"} a question answered. The request keeps each question answered with its answers
// ({"id", "label", "description", "type", "answers"}, as a POI's additional data reads); a required
// question left without an answer refuses the request (422).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AdditionalDataAnswers {

    private AdditionalDataAnswers() {
    }

    static JsonArray of(JsonObject service, JsonObject body) {
        JsonArray stored = new JsonArray();
        JsonArray questions = service.has("additional_data") ? service.getAsJsonArray("additional_data") : new JsonArray();
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject();
            JsonArray answers = answers(body, LoginEndpoints.text(question, "id"));
            if (answers.isEmpty()) {
                if (question.has("required") && question.get("required").getAsBoolean()) {
                    throw Reply.fail(422, "INVALID_ADDITIONAL_DATA_422", "Answer: " + LoginEndpoints.text(question, "label"));
                }
                continue;
            }
            JsonObject entry = new JsonObject();
            for (String field : new String[] {"id", "label", "description", "type"}) {
                if (question.has(field)) {
                    entry.add(field, question.get(field));
                }
            }
            entry.add("answers", answers);
            stored.add(entry);
        }
        return stored;
    }

    /** The non-blank answers the body gives the question. */
    private static JsonArray answers(JsonObject body, String id) {
        JsonArray answers = new JsonArray();
        if (body.has("additional_data") && body.get("additional_data").isJsonArray()) {
            for (JsonElement given : body.getAsJsonArray("additional_data")) {
                JsonObject answer = given.getAsJsonObject();
                if (id != null && id.equals(LoginEndpoints.text(answer, "id")) && answer.has("answers")) {
                    for (JsonElement value : answer.getAsJsonArray("answers")) {
                        if (!value.getAsString().isBlank()) {
                            answers.add(value.getAsString());
                        }
                    }
                }
            }
        }
        return answers;
    }
}
