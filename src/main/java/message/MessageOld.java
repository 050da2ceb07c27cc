package message;

import app.message.Message2;

/** A message under the name the profile's form labels are held by: a resource text, or a plain text. */
public interface MessageOld extends Message2 {
}
