/*
 * Defines the request-detail contract as plain Java types: a route with one shared instance and a
 * fixed dialog key, a two-value Section enum with index lookup plus two holders that alias its
 * constants, an immutable State, and the event classes. State has two bitmask helpers: one
 * constructor substitutes defaults for chosen fields, and copy$default keeps chosen fields of an
 * existing State. Each screen event's constructor only reorders or renames its arguments into the
 * fields of the view-model event it extends. Code that matches on the view-model class therefore
 * receives screen events already translated into that class's fields.
 */
package app.requestdetail;

import app.flow.ops.Zone;
import app.navigation.DialogKeyProvider;
import app.navigation.NavigationResult;
import app.ui.base.ViewContract;

import domain.model.User;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import permissions.ServiceDetail;

import request.Comment;
import request.CreateRequestResult;

/**
 * A request's detail: its route, whose arguments are those of GoToRequestDetailNavCommand (id,
 * fromDuplicateView, appElementId) or of its deep link (jurisdiction_code, service_request_id); the
 * view model's state and events, and the screen's events and getters under the names the screen
 * uses (each screen event is the view model's event it stands for).
 */
public interface RequestDetailContract extends ViewContract {

    /**
     * Callers share the single INSTANCE, and getDialogKey returns the same literal every time, so
     * every lookup of this screen uses one key.
     */
    final class Route implements app.navigation.Destination {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "requestDetail_view";
        }
    }

    /** The detail's two pages (the screen's tabs), also the kind of the comment draft. */
    enum Section {
        /**
         * Each constant carries its tab position, Details 0 and Comment 1; fromIndex depends on
         * these indexes being distinct.
         */
        Details(0), Comment(1);

        /**
         * Static holder so callers can write Section.Companion.fromIndex(i).
         */
        public static final Companion Companion = new Companion();
        public final int index;

        Section(int index) {
            this.index = index;
        }

        public final int getIndex() {
            return index;
        }

        public static final class Companion {
            /**
             * Scans values() in declaration order and returns the first constant whose index
             * matches. fromIndex(1) gives Comment, but fromIndex(2) or fromIndex(-1) match nothing
             * and fall through to null, so callers must handle null.
             */
            public final Section fromIndex(int index) {
                for (Section section : values()) {
                    if (section.index == index) {
                        return section;
                    }
                }
                return null;
            }
        }
    }

    /** The page, under the previews' name. */
    final class Kind {
        /**
         * These are the same references as Section's constants, so Kind.Comment == Section.Comment
         * == DraftKind.Comment, and comparing across the three names works by reference.
         */
        public static final Section Comment = Section.Comment;
        public static final Section Details = Section.Details;

        private Kind() {
        }
    }

    /** The draft's kind, under the view model's name. */
    final class DraftKind {
        /**
         * Same references as Kind's, so a draft kind and a page can be compared with ==.
         */
        public static final Section Comment = Section.Comment;
        public static final Section Details = Section.Details;

        private DraftKind() {
        }
    }

    /**
     * The request (by id, or opened from the duplicates), its rating, service, the user and the
     * staff flag, its jurisdiction element and map layers, the page shown, which comments the user
     * may write and whether the next one is public, the comments, the draft and its pictures, the
     * jurisdiction code and the documents.
     */
    final class State {
        public final String requestId;
        public final boolean fromDuplicates;
        public final CreateRequestResult request;
        public final int rating;
        public final ServiceDetail service;
        public final boolean isStaff;
        public final User user;
        public final Zone element;
        /**
         * Raw List: the element type is not fixed here, so readers cast the elements themselves;
         * with its mask bit set it becomes an empty list.
         */
        public final List mapLayers;
        public final Section kind;
        public final boolean canWritePublic;
        public final boolean canWritePrivate;
        /**
         * With its mask bit set this flag is forced to true, while every other boolean field is
         * forced to false by its bit.
         */
        public final boolean isPublicComment;
        /**
         * Unlike the other list fields, its mask default is null rather than an empty list, so
         * readers must check for null.
         */
        public final List comments;
        public final String draft;
        /**
         * The mask default is Collections.emptyList(), which is immutable: adding to it throws
         * UnsupportedOperationException, so a changed picture list has to be a new list passed to
         * a copy.
         */
        public final List<String> selectedItems;
        public final String jurisdictionCode;
        public final List attachments;

        /**
         * Stores every argument as given; lists are kept by reference, so later changes to a
         * mutable list passed in also show through this State.
         */
        public State(String requestId, boolean fromDuplicates, CreateRequestResult request, int rating,
                ServiceDetail service, boolean isStaff, User user, Zone element, List mapLayers, Section kind,
                boolean canWritePublic, boolean canWritePrivate, boolean isPublicComment, List comments, String draft,
                List<String> selectedItems, String jurisdictionCode, List attachments) {
            this.requestId = requestId;
            this.fromDuplicates = fromDuplicates;
            this.request = request;
            this.rating = rating;
            this.service = service;
            this.isStaff = isStaff;
            this.user = user;
            this.element = element;
            this.mapLayers = mapLayers;
            this.kind = kind;
            this.canWritePublic = canWritePublic;
            this.canWritePrivate = canWritePrivate;
            this.isPublicComment = isPublicComment;
            this.comments = comments;
            this.draft = draft;
            this.selectedItems = selectedItems;
            this.jurisdictionCode = jurisdictionCode;
            this.attachments = attachments;
        }

        /** Each set bit of mask (bit 0 the first field) takes the field's default instead of the argument. */
        public State(String requestId, boolean fromDuplicates, CreateRequestResult request, int rating,
                ServiceDetail service, boolean isStaff, User user, Zone element, List mapLayers, Section kind,
                boolean canWritePublic, boolean canWritePrivate, boolean isPublicComment, List comments, String draft,
                List<String> selectedItems, String jurisdictionCode, List attachments, int mask, Object marker) {
            // Example: mask 4608 (512 + 4096), given kind Comment and isPublicComment false,
            // yields kind Details and isPublicComment true, with every other field taken from its
            // argument. Mask 0 passes all arguments through unchanged. Booleans use && or ||, so a
            // set bit forces false, or true for isPublicComment, whatever the argument is.
            this((mask & 1) != 0 ? null : requestId, (mask & 2) == 0 && fromDuplicates, (mask & 4) != 0 ? null : request,
                    (mask & 8) != 0 ? 0 : rating, (mask & 16) != 0 ? null : service, (mask & 32) == 0 && isStaff,
                    (mask & 64) != 0 ? null : user, (mask & 128) != 0 ? null : element,
                    (mask & 256) != 0 ? Collections.emptyList() : mapLayers, (mask & 512) != 0 ? Section.Details : kind,
                    (mask & 1024) == 0 && canWritePublic, (mask & 2048) == 0 && canWritePrivate,
                    (mask & 4096) != 0 || isPublicComment, (mask & 8192) != 0 ? null : comments,
                    (mask & 16384) != 0 ? "" : draft, (mask & 32768) != 0 ? Collections.emptyList() : selectedItems,
                    (mask & 65536) != 0 ? null : jurisdictionCode,
                    (mask & 131072) != 0 ? Collections.emptyList() : attachments);
        }

        /** Each set bit of mask keeps that field's current value; a clear bit takes the argument. */
        public static State copy$default(State s, String requestId, boolean fromDuplicates, CreateRequestResult request,
                int rating, ServiceDetail service, boolean isStaff, User user, Zone element, List mapLayers, Section kind,
                boolean canWritePublic, boolean canWritePrivate, boolean isPublicComment, List comments, String draft,
                List<String> selectedItems, String jurisdictionCode, List attachments, int mask, Object marker) {
            // A clear bit reads the argument and never touches s, so with mask 0 s is never read
            // and may be null; any set bit needs a non-null s. The bit order matches the mask
            // constructor's. Example: mask 245759 (all 18 bits except 16384) copies every field of
            // s and replaces only draft.
            return new State((mask & 1) != 0 ? s.requestId : requestId, (mask & 2) != 0 ? s.fromDuplicates : fromDuplicates,
                    (mask & 4) != 0 ? s.request : request, (mask & 8) != 0 ? s.rating : rating,
                    (mask & 16) != 0 ? s.service : service, (mask & 32) != 0 ? s.isStaff : isStaff,
                    (mask & 64) != 0 ? s.user : user, (mask & 128) != 0 ? s.element : element,
                    (mask & 256) != 0 ? s.mapLayers : mapLayers, (mask & 512) != 0 ? s.kind : kind,
                    (mask & 1024) != 0 ? s.canWritePublic : canWritePublic,
                    (mask & 2048) != 0 ? s.canWritePrivate : canWritePrivate,
                    (mask & 4096) != 0 ? s.isPublicComment : isPublicComment, (mask & 8192) != 0 ? s.comments : comments,
                    (mask & 16384) != 0 ? s.draft : draft, (mask & 32768) != 0 ? s.selectedItems : selectedItems,
                    (mask & 65536) != 0 ? s.jurisdictionCode : jurisdictionCode,
                    (mask & 131072) != 0 ? s.attachments : attachments);
        }

        public final String getRequestId() {
            return requestId;
        }

        public final CreateRequestResult getRequest() {
            return request;
        }

        public final User getUser() {
            return user;
        }

        /**
         * Returns element under the screen's getter name.
         */
        public final Zone getZone() {
            return element;
        }

        /**
         * Returns mapLayers under the screen's getter name.
         */
        public final List getFieldNames() {
            return mapLayers;
        }

        /**
         * Returns attachments, the documents list passed to DocumentAdded.
         */
        public final List getFlaggedPhotoUrls() {
            return attachments;
        }

        /** The request's rating (the screen's name). */
        public final int getCurrentPageNumber() {
            // Its default under the mask constructor is 0.
            return rating;
        }

        /** Opened from the duplicates: the request's action supports it. */
        public final boolean isLoading() {
            return fromDuplicates;
        }

        /**
         * Returns the isStaff flag.
         */
        public final boolean isSaving() {
            return isStaff;
        }

        public final List getComments() {
            return comments;
        }

        public final String getDraft() {
            return draft;
        }

        /** How many pictures a comment may carry (the service's). */
        public final int getPageCount() {
            // A null service gives 0, so the screen can read this before a service is set without
            // a NullPointerException.
            return service != null ? service.maxPictures : 0;
        }

        /**
         * Returns selectedItems, the draft's pictures that FileAdded and FileRemoved edit.
         */
        public final List<String> getAttachedFiles() {
            return selectedItems;
        }

        /**
         * Returns isPublicComment, which is true by default under the mask constructor.
         */
        public final boolean getHasChanges() {
            return isPublicComment;
        }

        /**
         * Returns canWritePublic.
         */
        public final boolean getCanAttach() {
            return canWritePublic;
        }

        /**
         * Returns canWritePrivate.
         */
        public final boolean isEditable() {
            return canWritePrivate;
        }

        /**
         * Returns kind, which defaults to Details under the mask constructor.
         */
        public final Section getSection() {
            return kind;
        }

        /** Where the request is: its address. */
        public final String getOrigin() {
            // Null while no request is set; otherwise the request's address field.
            return request != null ? request.address : null;
        }
    }

    /** The view model's events; the screen's are below, each a subclass of the one it stands for. */
    interface Event {

        /** Leaving: the owner of a rateable, unrated request is asked to rate it first. */
        class RequestSelected implements Event {
            /**
             * The field order is user, request, rating; BackPressed takes its arguments in another
             * order and rearranges them.
             */
            public final User user;
            public final CreateRequestResult request;
            public final int rating;

            public RequestSelected(User user, CreateRequestResult request, int rating) {
                this.user = user;
                this.request = request;
                this.rating = rating;
            }
        }

        /** The request to show (the route's arguments). */
        class StatusChanged implements Event {
            /**
             * Filled from the route result by NavigationResultReceived, where justCreated carries
             * the fromDuplicateView flag.
             */
            public final String requestId;
            public final boolean justCreated;
            public final String jurisdictionCode;
            public final boolean refreshUser;

            public StatusChanged(String requestId, boolean justCreated, String jurisdictionCode, boolean refreshUser) {
                this.requestId = requestId;
                this.justCreated = justCreated;
                this.jurisdictionCode = jurisdictionCode;
                this.refreshUser = refreshUser;
            }
        }

        /** Share the request (after confirming, when it is not public). */
        class RefreshRequest implements Event {
            public final CreateRequestResult request;

            public RefreshRequest(CreateRequestResult request) {
                this.request = request;
            }
        }

        /** Open the request on the map detail. */
        class SubmissionViewer implements Event {
            public final CreateRequestResult request;
            public final String address;

            public SubmissionViewer(CreateRequestResult request, String address) {
                this.request = request;
                this.address = address;
            }
        }

        /** Navigate to the request's place. */
        class NavigationMap implements Event {
            public final CreateRequestResult request;
            public final String destinationName;

            public NavigationMap(CreateRequestResult request, String destinationName) {
                this.request = request;
                this.destinationName = destinationName;
            }
        }

        /** Rate the request. */
        class RequestOpened implements Event {
            public final CreateRequestResult request;

            public RequestOpened(CreateRequestResult request) {
                this.request = request;
            }
        }

        /** Support the request (a duplicate: after confirming). */
        class RequestDuplicate implements Event {
            public final CreateRequestResult request;
            /**
             * Filled from RequestAction's fromDuplicates argument.
             */
            public final boolean isDuplicate;
            public final User user;

            public RequestDuplicate(CreateRequestResult request, boolean isDuplicate, User user) {
                this.request = request;
                this.isDuplicate = isDuplicate;
                this.user = user;
            }
        }

        /** Open the request's documents. */
        class DocumentAdded implements Event {
            public final String requestId;
            public final List attachments;

            public DocumentAdded(String requestId, List attachments) {
                this.requestId = requestId;
                this.attachments = attachments;
            }
        }

        /** Share pictures. */
        class ShareRequest implements Event {
            /**
             * PhotoClicked puts the selected URL into text.
             */
            public final List<String> urls;
            public final String text;

            public ShareRequest(List<String> urls, String text) {
                this.urls = urls;
                this.text = text;
            }
        }

        /** Open a document or link. */
        class DocumentViewer implements Event {
            public final String url;

            public DocumentViewer(String url) {
                this.url = url;
            }
        }

        /** A page chosen; the comments are fetched when the comments page opens without them. */
        class CommentDraft implements Event {
            public final Section kind;
            public final String requestId;
            /**
             * Raw list of comments; SectionSelected fills it from its comments argument.
             */
            public final List comment;

            public CommentDraft(Section kind, String requestId, List comment) {
                this.kind = kind;
                this.requestId = requestId;
                this.comment = comment;
            }
        }

        /**
         * Has no fields; Dismissed below provides one shared instance of it.
         */
        class GenericError implements Event {
        }

        /** The comment's text. */
        class DraftText implements Event {
            public final String text;

            public DraftText(String text) {
                this.text = text;
            }
        }

        /** A picture added to the comment. */
        class AppendItem implements Event {
            public final String item;

            public AppendItem(String item) {
                this.item = item;
            }
        }

        /** A picture taken off the comment. */
        class RemoveComment implements Event {
            public final String item;

            public RemoveComment(String item) {
                this.item = item;
            }
        }

        /** The comment's type switch. */
        class FlagChange implements Event {
            public final boolean enabled;

            public FlagChange(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /** Send the comment (after a login when needed). */
        class AddCommentRequested implements Event {
            public final String requestId;
            public final List<String> attachments;
            public final String text;
            /**
             * True for a private comment; SendComment sets it to the negation of its isPublic
             * argument.
             */
            public final boolean isPrivate;

            public AddCommentRequested(String requestId, List<String> attachments, String text, boolean isPrivate) {
                this.requestId = requestId;
                this.attachments = attachments;
                this.text = text;
                this.isPrivate = isPrivate;
            }
        }

        /** The map asks for the location: its rationale, whose button runs target. */
        class NavigationAction implements Event {
            /**
             * Kotlin's zero-argument function type, run with invoke(); it is raw here, so its
             * return type is unchecked.
             */
            public final Function0 target;

            public NavigationAction(Function0 target) {
                this.target = target;
            }
        }

        // ---- the screen's events ----

        /** The screen's arguments: the request by id, opened from the duplicates or not. */
        final class NavigationResultReceived extends StatusChanged {
            /**
             * Reads three keys. "id" and "jurisdiction_code" are cast to String, so a value of
             * another type throws ClassCastException, while a null value passes through the cast.
             * "fromDuplicateView" counts only when it is Boolean.TRUE or exactly the string
             * "true"; null, "TRUE" or false all give false. The flag fills justCreated, and
             * refreshUser is always true.
             */
            public NavigationResultReceived(NavigationResult result) {
                super((String) result.get("id"), Boolean.TRUE.equals(result.get("fromDuplicateView"))
                        || "true".equals(result.get("fromDuplicateView")), (String) result.get("jurisdiction_code"), true);
            }
        }

        final class BackPressed extends RequestSelected {
            /**
             * Takes request first but passes user first, in RequestSelected's order; User and
             * CreateRequestResult differ in type, so passing them in the wrong order would not
             * compile.
             */
            public BackPressed(CreateRequestResult request, User user, int rating) {
                super(user, request, rating);
            }
        }

        final class TopBarActionClicked extends RefreshRequest {
            public TopBarActionClicked(CreateRequestResult request) {
                super(request);
            }
        }

        final class MapClicked extends SubmissionViewer {
            /**
             * origin fills SubmissionViewer's address.
             */
            public MapClicked(CreateRequestResult request, String origin) {
                super(request, origin);
            }
        }

        final class MapButtonClicked extends NavigationMap {
            /**
             * origin fills NavigationMap's destinationName, the same value MapClicked sends as
             * address.
             */
            public MapButtonClicked(CreateRequestResult request, String origin) {
                super(request, origin);
            }
        }

        final class RequestClicked extends RequestOpened {
            public RequestClicked(CreateRequestResult request) {
                super(request);
            }
        }

        final class RequestAction extends RequestDuplicate {
            /**
             * fromDuplicates fills isDuplicate, the flag the view model reads to decide whether to
             * confirm before supporting.
             */
            public RequestAction(CreateRequestResult request, boolean fromDuplicates, User user) {
                super(request, fromDuplicates, user);
            }
        }

        final class FlaggedPhotosClicked extends DocumentAdded {
            /**
             * Passes requestId and the raw attachments list through unchanged.
             */
            public FlaggedPhotosClicked(String requestId, List attachments) {
                super(requestId, attachments);
            }
        }

        final class PhotoClicked extends ShareRequest {
            /**
             * The selected URL fills ShareRequest's text; it has no field of its own.
             */
            public PhotoClicked(List<String> urls, String selectedUrl) {
                super(urls, selectedUrl);
            }
        }

        final class TextClicked extends DocumentViewer {
            /**
             * The clicked text is stored as DocumentViewer's url.
             */
            public TextClicked(String text) {
                super(text);
            }
        }

        final class SectionSelected extends CommentDraft {
            /**
             * comments fills CommentDraft's comment list, and section fills its kind.
             */
            public SectionSelected(Section section, String requestId, List comments) {
                super(section, requestId, comments);
            }
        }

        final class Dismissed extends GenericError {
            /**
             * One shared instance; since GenericError has no fields, any instance carries the same
             * information.
             */
            public static final Dismissed INSTANCE = new Dismissed();
        }

        final class DraftChanged extends DraftText {
            public DraftChanged(String text) {
                super(text);
            }
        }

        final class FileAdded extends AppendItem {
            /**
             * The file path fills AppendItem's item.
             */
            public FileAdded(String file) {
                super(file);
            }
        }

        final class FileRemoved extends RemoveComment {
            /**
             * The file path fills RemoveComment's item.
             */
            public FileRemoved(String file) {
                super(file);
            }
        }

        final class CheckedChanged extends FlagChange {
            /**
             * checked fills FlagChange's enabled.
             */
            public CheckedChanged(boolean checked) {
                super(checked);
            }
        }

        /** The comment to send; a public one unless the type switch says otherwise. */
        final class SendComment extends AddCommentRequested {
            /**
             * Reorders the arguments into AddCommentRequested's order and inverts the flag.
             * Example: SendComment(u, "Hi", files, true, "42") becomes AddCommentRequested("42",
             * files, "Hi", false), a public comment.
             */
            public SendComment(User user, String draft, List<String> attachedFiles, boolean isPublic, String requestId) {
                super(requestId, attachedFiles, draft, !isPublic);
            }
        }

        final class MapCallback extends NavigationAction {
            /**
             * callback fills NavigationAction's target.
             */
            public MapCallback(Function0 callback) {
                super(callback);
            }
        }
    }
}
