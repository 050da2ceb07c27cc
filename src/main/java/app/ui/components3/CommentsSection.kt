/*
 * Renders a request's comment thread with a composer under it: a scrolling list of comments
 * grouped under date headers, a strip of pictures queued for sending, an optional comment-type
 * switch and an input row. CommentsSection keeps no state of its own. It passes the caller's
 * values down and reports every edit, pick, removal and send through callbacks, so the caller owns
 * the draft text and queued pictures and must feed the updated values back in. CommentList scrolls
 * to the end whenever the comment count changes, and CommentComposer works out how many more
 * pictures may be picked as pictureCount minus the queued ones.
 */
package app.ui.components3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.message.FieldNamesMapper
import app.message.Picture
import app.res.R
import app.res2.R as CoreR
import app.ui.components.rememberPicturePickerLauncher
import app.ui.components2.AppAsyncImage
import app.ui.components2.AppDivider
import app.ui.components2.AppIcon
import app.ui.components2.AppIconButton
import app.ui.components2.AppRichText
import app.ui.components2.AppSwitchLayout
import app.ui.components2.AppText
import app.ui.components2.AppTextField
import app.ui.preview.PrevLight
import app.ui.util2.formatDate
import app.ui.voice.VoiceInputButton
import domain.author.Author
import domain.comment.CitizenComment
import domain.comment.RequestComment
import domain.model.User
import java.util.Date
import theme.AppTheme
import theme.BrandPrimary
import theme.TextSecondary

/**
 * Lays out the thread top to bottom: the comment area takes all leftover height through
 * weight(1f), and the queued pictures, switch and composer stack under it at their natural height.
 * The switch shows only when sendEnabled and enabled are both true, while the composer shows when
 * either is true. For example, enabled=true and sendEnabled=false hides the switch but keeps the
 * input row.
 */
@Composable
fun CommentsSection(
    list: List<RequestComment>?,
    user: User?,
    pictureCount: Int,
    newComment: String,
    newPictureComments: List<String>,
    showPictures: Boolean,
    enabled: Boolean,
    sendEnabled: Boolean,

    onPicturesSelected: (pictures: List<String>, title: String) -> Unit = { _, _ -> },
    onCommentTypeChanged: (Boolean) -> Unit = {},
    onAddPicture: () -> Unit = {},
    onCommentChanged: (String) -> Unit = {},
    onSend: () -> Unit = {},
    onCancel: (String) -> Unit = {},
    onRemovePicture: (String) -> Unit = {},
) {
    Column(modifier = Modifier.background(AppTheme.colors.background)) {
        AppDivider()

        // ====================== Comments ===============================
        Box(modifier = Modifier.weight(1f)) {
            // The "no comments" text appears only for a non-null empty list. A null list skips
            // this branch and is drawn as an empty CommentList, so nothing shows while the list is
            // null.
            if (list != null && list.isEmpty()) {
                AppText(
                    text = stringResource(R.string.no_comments),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    color = AppTheme.colors.onBackground,
                    textAlign = TextAlign.Center,
                )
            } else {
                CommentList(list ?: emptyList(), user, onPicturesSelected = onPicturesSelected)
            }
        }

        // =================== Pictures to send =========================
        NewMediaCommentList(newPictureComments, onRemovePicture)

        // =================== Options ==================================
        AnimatedVisibility(
            visible = (sendEnabled && enabled)
        ) {
            // Both children sit inside the animation, so the divider appears and disappears
            // together with the switch.
            AppDivider()
            CommentTypeSwitch(
                checked = showPictures,
                onCheckedChange = onCommentTypeChanged,
            )
        }

        // ===================== compose ===============================
        AnimatedVisibility(visible = sendEnabled || enabled) {
            AppDivider()
            CommentComposer(
                newComment,
                pictureCount,
                newPictureComments,

                onAddPicture,
                onCommentChanged,
                onSend,
                onCancel
            )
        }
    }
}


// =================== Comment List ====================
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CommentList(
    list: List<RequestComment>,
    user: User?,
    onPicturesSelected: (pictures: List<String>, title: String) -> Unit = { _, _ -> },
) {
    // The list state is remembered across recompositions so that the effect below can drive the
    // same list the LazyColumn shows.
    val listState = rememberLazyListState()

    // Scroll to the end whenever the number of comments changes
    LaunchedEffect(list.size) {
        // The effect is keyed on the count, so it runs on first composition and again whenever a
        // comment is added or removed, but not when a comment's content changes and the count
        // stays the same.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount)
    }

    // Grouping is recomputed only when a different list instance arrives. Comments are keyed by
    // their date formatted with the date pattern, and a null date gives a null key. groupBy keeps
    // keys in order of first appearance, so a day that shows up again later in the list is merged
    // into its first group instead of forming a new one.
    val groupedComments =
        remember(list) {
            list.groupBy { comment -> comment.date?.formatDate(FieldNamesMapper.Date.pattern) }
        }

    LazyColumn(
        modifier = Modifier.padding(horizontal = 10.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Top and bottom spacers pad the content inside the scrollable area, so the first and last
        // bubbles are not flush with the edges.
        item { Spacer(Modifier.height(10.dp)) }

        // Each group adds an optional sticky header followed by its comments. Groups whose key is
        // null or blank get no header, and their comments run on directly after the previous
        // group.
        groupedComments.forEach { (date, comments) ->

            // Date Header
            if (!date.isNullOrBlank()) {
                stickyHeader {
                    DateHeader(date)
                }
            }

            // Comments
            items(comments) { comment ->
                Comment(comment, comment.isMine(user)) { url ->
                    onPicturesSelected(comment.pictures, url)
                }
            }
        }

        item { Spacer(Modifier.height(10.dp)) }
    }
}

//==================== Date Header ============================
@Composable
private fun DateHeader(date: String) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // Two backgrounds are stacked: the opaque theme background is painted first and the 80%
        // primary over it. This keeps the pill from showing comments through it while the header
        // is stuck over scrolled content.
        AppText(
            text = date,
            modifier = Modifier
                .align(Alignment.Center)
                .background(AppTheme.colors.background, AppTheme.shapes.medium)
                .background(AppTheme.colors.primary.copy(alpha = 0.8f), AppTheme.shapes.medium)
                .padding(horizontal = 10.dp, vertical = 5.dp),
            color = AppTheme.colors.onPrimary,
        )
    }
}


/**
 * Draws one comment as pictures above optional text inside a CommentBox. Editable comments have
 * their text stretched to full width and centered, while other comments keep the text at its
 * natural width.
 */
@Composable
private fun Comment(
    comment: RequestComment,
    isMine: Boolean,
    onPictureClick: (String) -> Unit = {},
) {
    CommentBox(
        isMine = isMine,
        isEditable = comment.isEditable,
        date = comment.date,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {

            // ================= pictures ===============
            CommentPictures(comment, onPictureClick)

            comment.text?.let {
                AppRichText(
                    it,
                    if (comment.isEditable) Modifier.fillMaxWidth() else Modifier,
                    centered = comment.isEditable,
                    color = AppTheme.colors.onBackground,
                )
            }
        }
    }
}

/**
 * Draws nothing for a comment without pictures. A single picture is drawn at 200dp and more
 * pictures at 100dp each. The value passed as the column count is 1 for exactly three pictures and
 * 3 otherwise: 1 picture gives 3 and 200dp, 3 pictures give 1 and 100dp, 5 pictures give 3 and
 * 100dp.
 */
@Composable
private fun CommentPictures(
    comment: RequestComment,
    onPictureClick: (String) -> Unit = {},
) {
    val list = comment.pictures
    if (list.isEmpty()) return

    val isSingle = list.size == 1
    val columns = if (list.size == 3) 1
    else 3

    FlowGrid(
        list,
        2,
        columns,
        Modifier,
        Arrangement.spacedBy(10.dp, Alignment.End),
        Arrangement.spacedBy(10.dp),
        {},
    ) { mediaUrl ->
        val size = if (isSingle) 200.dp
        else 100.dp

        // Images are cropped to a square of the chosen size, clipped and bordered with the same
        // shape. Tapping one reports its URL.
        AppAsyncImage(
            mediaUrl,
            Modifier
                .size(size)
                .clip(AppTheme.shapes.medium)
                .border(1.dp, AppTheme.colors.onBackground, AppTheme.shapes.medium)
                .clickable { onPictureClick(mediaUrl) },
            contentScale = ContentScale.Crop,
        )
    }
}

// ======================= Comment Box ==============================
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CommentBox(
    isMine: Boolean,
    isEditable: Boolean,
    date: Date?,
    content: @Composable RowScope.() -> Unit = {},
) {
    // Every bubble spans 80% of the row. Editable comments get no background and are centered.
    // Other comments get a rounded background, tinted with 20% brand color and aligned to the end
    // when they are the user's own, and drawn on the surface color at the start when they are not.
    Box(Modifier.fillMaxWidth()) {

        var boxModifier: Modifier = Modifier.fillMaxWidth(0.8f)
        // The background is added before the padding in the chain, so the 10dp padding falls
        // inside the colored bubble.
        if (!isEditable) {
            boxModifier = boxModifier.background(
                shape = AppTheme.shapes.medium,
                color = if (isMine) BrandPrimary.copy(alpha = 0.2f) else AppTheme.colors.surface,
            )
        }

        // FlowRow lets the time wrap to its own line when the content fills the width. The
        // horizontal arrangement follows the same center/end/start choice as the bubble's
        // alignment.
        FlowRow(
            modifier = boxModifier
                .padding(10.dp)
                .align(
                    if (isEditable) Alignment.Center
                    else if (isMine) Alignment.CenterEnd else Alignment.CenterStart
                ),
            horizontalArrangement = Arrangement.spacedBy(
                10.dp,
                if (isEditable) Alignment.CenterHorizontally
                else if (isMine) Alignment.End else Alignment.Start
            ),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {

            content() // comment content

            // ===== Date =========
            if (date != null) {
                // Only the time pattern is used here, because the date is already shown by the
                // group header above.
                AppText(
                    text = date.formatDate(FieldNamesMapper.Time.pattern),
                    modifier = Modifier.align(Alignment.Bottom),
                    color = TextSecondary,
                    style = AppTheme.typography.caption,
                )
            }
        }
    }
}

//=================== Media List =========================
@Composable
private fun NewMediaCommentList(
    list: List<String>,
    onClick: (url: String) -> Unit,
) {
    // The strip is left out of the layout completely when no pictures are queued, so it takes no
    // space.
    if (list.isEmpty()) return

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tapping a queued picture passes its URL to onClick, which CommentsSection wires to
        // onRemovePicture.
        items(list) { url ->
            AppAsyncImage(
                url,
                Modifier.clickable { onClick(url) },
            )
        }
    }
}

//============= New Comment ==============================================================
@Composable
private fun CommentComposer(
    newComment: String,
    pictureCount: Int,
    newPictureComments: List<String>,

    onAddPicture: () -> Unit = {},
    onCommentChanged: (String) -> Unit = {},
    onSend: () -> Unit = {},
    onCancel: (String) -> Unit = {},
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // For example, pictureCount 5 with 2 queued leaves 3. The add button is enabled only when the
    // limit is positive and at least one slot remains, and send needs non-blank text or at least
    // one queued picture.
    val remainingPictures = pictureCount - newPictureComments.size

    CommentInput(
        enabled = pictureCount > 0 && remainingPictures > 0,
        remainingPictures = remainingPictures,
        text = newComment,
        sendEnabled = newComment.isNotBlank() || newPictureComments.isNotEmpty(),
        keyboardController = keyboardController,
        onAddPicture = onAddPicture,
        onCommentChanged = onCommentChanged,
        onSend = onSend,
        onPicturesPicked = { pictures ->
            pictures.forEach { picture ->
                val url = picture.uri ?: picture.filePath
                // Each picked picture is reported by its uri, or by its filePath when uri is null.
                // Pictures with neither are dropped, and the rest are passed to onCancel one at a
                // time.
                if (url != null) {
                    onCancel(url)
                }
            }
        },
    )
}

@Composable
private fun CommentInput(
    enabled: Boolean,
    remainingPictures: Int,
    text: String,
    sendEnabled: Boolean,
    keyboardController: SoftwareKeyboardController?,
    onAddPicture: () -> Unit = {},
    onCommentChanged: (String) -> Unit = {},
    onSend: () -> Unit = {},
    onPicturesPicked: (List<Picture>) -> Unit = {},
) {
    // When the picker returns pictures, they are forwarded to onPicturesPicked first and
    // onAddPicture is called after that.
    val launchPicker = rememberPicturePickerLauncher(
        onPicturesPicked,
        remainingPictures,
        onResult = { pictures ->
            onPicturesPicked(pictures)
            onAddPicture()
        },
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // ==================== add picture =======================
        AppIconButton(onClick = { launchPicker() }, enabled = enabled) {
            AppIcon(
                Icons.Outlined.AddPhotoAlternate,
                contentDescription = stringResource(R.string.add_picture),
                tint = tintIcon(enabled),
            )
        }

        AppTextField(
            text,
            onCommentChanged,
            Modifier.weight(1f),
            trailingIcon = {
                // Voice input is offered only while the field is empty
                if (text.isEmpty()) {
                    // The voice result is passed to onCommentChanged as the whole field value. The
                    // button is only shown while the field is empty, so it never overwrites typed
                    // text.
                    VoiceInputButton(
                        tint = tintIcon(enabled),
                        onResult = { onCommentChanged(it) },
                    )
                }
            },
        )

        // ================ send ==================
        AppIconButton {
            // The keyboard is hidden after onSend runs. The safe call covers platforms where no
            // software keyboard controller is available.
            AppIconButton(
                onClick = {
                    onSend()
                    keyboardController?.hide()
                },
                enabled = sendEnabled,
            ) {
                AppIcon(
                    Icons.AutoMirrored.Filled.Send,
                    contentDescription = stringResource(CoreR.string.send),
                    tint = tintIcon(sendEnabled),
                )
            }
        }
    }
}

//=============== Toggle comment type =========================
@Composable
private fun CommentTypeSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The label follows the checked state: the camera string when checked, the comment string when
    // not.
    AppSwitchLayout(
        checked = checked,
        onCheckedChange = onCheckedChange,
        text = stringResource(if (checked) R.string.camera else R.string.comment),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 5.dp),
    )
}

/**
 * Enabled icons use full primary color and disabled ones use half alpha, so the add, voice and
 * send icons share the same dimmed look.
 */
@Composable
private fun tintIcon(enabled: Boolean): Color =
    AppTheme.colors.primary.copy(alpha = if (enabled) 1f else .5f)

//============================== preview =================================================
@PrevLight
@Composable
private fun CommentsSectionPreview() {
    // With pictureCount 5 and 2 queued pictures, 3 slots remain, so the add button is enabled.
    // Both flags are true, so the switch and the composer are both visible.
    CommentsSection(
        citizenCommentListMock(),
        user = User("123"),
        pictureCount = 5,
        newComment = "add new comment",
        newPictureComments = mediasListMock(2),
        showPictures = true,
        enabled = true,
        sendEnabled = true,
    )
}

/**
 * The first mock is editable, so it shows centered with no bubble. The second has five pictures
 * and an author id equal to the preview user's id, and the third has one picture and is drawn at
 * 200dp. The third timestamp is more than a day after the second.
 */
@Composable
fun citizenCommentListMock(): List<CitizenComment> {
    return listOf(
        CitizenComment(
            date = Date(1715361163000L),
            text = "Cambio al estado Nuevo",
            isEditable = true,
        ),
        CitizenComment(
            date = Date(1715361173000L),
            author = Author("123"),
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt",
            pictures = mediasListMock(5),
        ),
        CitizenComment(
            date = Date(1715478163000L),
            text = "Reporte solucionado",
            pictures = mediasListMock(1),
        ),
    )
}

/**
 * Builds count placeholder URLs numbered from zero, so 2 gives image0 and image1, and 0 gives an
 * empty list.
 */
@Composable
fun mediasListMock(count: Int): List<String> {
    return List(count) { index ->
        "https://www.example.com/image$index.jpg"
    }
}
