/*
 * Deferred log text for any Resource: a tab followed by the resource's toString, built only when
 * invoke runs.
 */
package usecase;

import app.flow.ops.Resource;

import kotlin.jvm.functions.Function0;

public final class ResourceMessage implements Function0 {

    public final Resource resource;

    public ResourceMessage(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final String invoke() {
        return "\t" + resource;
    }
}
