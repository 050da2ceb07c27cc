/*
 * Turns each state from ResourceActivity's resource flow into UI: a spinner while loading, a
 * dialog or an alert on errors, and on success a choice of what to show. Success keeps only
 * resources whose platform is "Android" or "Both". If none remain or more than four remain, an
 * alert is shown. A single resource is shown at once with the buttons hidden. Two to four
 * resources each get a button whose click handler shows that resource. All drawing and playback
 * goes through the activity's public show and play methods. The saved bundle decides whether
 * buttons are set up.
 */
package es.elvozo.sevillaar.ui.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible

import app.R

import kotlinx.coroutines.flow.FlowCollector

import model.ResourceItem
import model.ResourceModel

import state.ResourceState

import utils.AlertUtils

// Shows the AR content that matches each state emitted for the resource.
class ResourceStateCollector(private val activity: ResourceActivity, private val bundle: Bundle?) : FlowCollector<ResourceState> {
    /**
     * lifecycleScope runs on the main thread, so the UI calls made for each emitted value need no
     * thread switch.
     */
    override suspend fun emit(value: ResourceState) {
        handleResourceState(value)
    }
    private suspend fun handleResourceState(state: ResourceState) {
        when (state) {
            is ResourceState.Loading -> {
                // Loading only shows the progress bar. Each show method hides it again.
                activity.binding.progressBar.isVisible = true
            }
            is ResourceState.Error -> {
                // Error is the only state whose dialog is bound to createDismissHandler, so
                // accepting it finishes the activity.
                val dismissHandler = activity.createDismissHandler()
                AlertDialog.Builder(activity)
                    .setTitle(R.string.error_title)
                    .setMessage(R.string.error_message)
                    .setPositiveButton(R.string.accept){ dialog,which -> dismissHandler(dialog, which) }
                    .show()
            }
            is ResourceState.Success -> {
                // The cast throws if data holds anything other than a ResourceModel.
                val response = state.data as ResourceModel
                val resources = response.content?.resources
                // A missing content or resource list shows the same alert as a list with nothing
                // usable.
                if (resources == null) {
                    AlertUtils.showAlert(activity,
                        AlertUtils.getString(activity, R.string.error_title),
                        AlertUtils.getString(activity, R.string.error_message))
                    } else{
                    resources.toString()
                    val availableResources = mutableListOf<ResourceItem>()
                    for (resource in resources) {
                        // The match is exact and case-sensitive, so "android" or "both" are
                        // dropped.
                        if (resource.platform == "Android" || resource.platform == "Both") {
                            availableResources.add(resource)
                        }
                    }
                    // With nothing usable only the alert appears, since the single and multi
                    // branches below do nothing for an empty list.
                    if(availableResources.size == 0){
                        AlertUtils.showAlert(activity,
                            AlertUtils.getString(activity, R.string.error_title),
                            AlertUtils.getString(activity, R.string.error_message)
                        )
                    } else if(availableResources.size > 4){
                        // Only four buttons exist. Returning here shows none of the resources.
                        AlertUtils.showAlert(activity,
                            AlertUtils.getString(activity, R.string.error_title),
                            AlertUtils.getString(activity, R.string.error_message)
                        )
                        return
                    }
                    // One resource is shown directly with the buttons layout hidden. The saved
                    // bundle is not checked in this branch, so the resource is shown again after
                    // re-creation.
                    if(availableResources.size == 1){
                        activity.binding.buttonsLayout.isVisible = false
                        for (resource in availableResources) {
                            // Type ids map 1 to video, 2 to image, 3 to model3d, 4 to audio and 5
                            // to text. A missing URL, text or plane becomes the text "null", and a
                            // missing scale becomes 1.0. resourceTypeName is set before each call
                            // so onPause and onDestroy know the player's use.
                            when (resource.type?.id) {
                                "1" -> {
                                    activity.resourceTypeName = "video"
                                    activity.showVideo(
                                        pathToVideo = "${resource.file?.url}",
                                        plane = "${resource.plane}",
                                        scale = resource.scale?.value?.toFloat() ?: 1.0f
                                    )
                                }
                                "2" -> {
                                    activity.resourceTypeName = "image"
                                    activity.showImage(
                                        url2Image = "${resource.file?.url}",
                                        plane = "${resource.plane}",
                                        scale = resource.scale?.value?.toFloat() ?: 1.0f
                                    )
                                }
                                "3" -> {
                                    activity.resourceTypeName = "model3d"
                                    activity.showModel3d(
                                        pathToModel = "${resource.file?.url}",
                                        plane = "${resource.plane}",
                                        scale = resource.scale?.value?.toFloat() ?: 1.0f
                                    )
                                }
                                "4" -> {
                                    activity.resourceTypeName = "audio"
                                    activity.playAudio("${resource.file?.url}")
                                }
                                "5" -> {
                                    activity.resourceTypeName = "text"
                                    activity.showText(
                                        text = "${resource.text}",
                                        plane = "${resource.plane}",
                                        scale = resource.scale?.value?.toFloat() ?: 1.0f
                                    )
                                }
                                else -> AlertUtils.showAlert(activity,
                                    AlertUtils.getString(activity, R.string.error_title),
                                    AlertUtils.getString(activity, R.string.error_message)
                                )
                            }
                        }
                    } else{
                        // Entries are handled in list order. Index 0 is shown at once and bound to
                        // imageButton1, and later entries only get an icon and a listener on their
                        // own button. With a saved bundle nothing is shown or bound, yet
                        // resourceTypeName still ends up as the last entry's type.
                        availableResources.forEachIndexed { index, resource ->
                            // Each of the first four resources gets its own button
                            when (index) {
                                0 -> activity.imageButton = activity.binding.imageButton1
                                1 -> activity.imageButton = activity.binding.imageButton2
                                2 -> activity.imageButton = activity.binding.imageButton3
                                3 -> activity.imageButton = activity.binding.imageButton4
                            }
                            when (resource.type?.id) {
                                "1" -> {
                                    activity.resourceTypeName = "video"
                                    if (bundle == null) {
                                        activity.setTypeIcon("video", activity.imageButton)
                                        if(index == 0){
                                            activity.showVideo(
                                                pathToVideo = "${resource.file?.url}",
                                                plane = "${resource.plane}",
                                                scale = resource.scale?.value?.toFloat() ?: 1.0f
                                            )
                                            // For index 0, activity.imageButton is already
                                            // imageButton1, so both names reach the same button.
                                            activity.binding.imageButton1.setOnClickListener { onVideoItemClick(activity,resource,it) }
                                        } else{
                                            // onImageItemClick resets the views and shows this
                                            // resource as a video.
                                            activity.imageButton.setOnClickListener { onImageItemClick(activity,resource,it) }
                                        }
                                    }
                                }
                                "2" -> {
                                    activity.resourceTypeName = "image"
                                    if (bundle == null) {
                                        activity.setTypeIcon("image", activity.imageButton)
                                        if(index == 0){
                                            activity.showImage(
                                                url2Image = "${resource.file?.url}",
                                                plane = "${resource.plane}",
                                                scale = resource.scale?.value?.toFloat() ?: 1.0f
                                            )
                                            // onImageItemClickAlt resets the views and redraws
                                            // this image.
                                            activity.binding.imageButton1.setOnClickListener { onImageItemClickAlt(activity,resource,it) }
                                        } else {
                                            // onVideoItemClickAlt resets the views and shows this
                                            // resource as an image.
                                            activity.imageButton.setOnClickListener { onVideoItemClickAlt(activity,resource,it) }
                                        }
                                    }
                                }
                                "3" -> {
                                    activity.resourceTypeName = "model3d"
                                    if (bundle == null) {
                                        activity.setTypeIcon("model3d", activity.imageButton)
                                        if(index == 0){
                                            activity.showModel3d(
                                                pathToModel = "${resource.file?.url}",
                                                plane = "${resource.plane}",
                                                scale = resource.scale?.value?.toFloat() ?: 1.0f
                                            )
                                            // Tapping the first button resets the views and
                                            // reloads this model.
                                            activity.binding.imageButton1.setOnClickListener { onModel3dItemClickAlt(activity,resource,it) }
                                        } else {
                                            // onModel3dItemClickOnce resets the views and shows
                                            // this resource as a 3D model.
                                            activity.imageButton.setOnClickListener { onModel3dItemClickOnce(activity,resource,it) }
                                        }
                                    }
                                }
                                "4" -> {
                                    activity.resourceTypeName = "audio"
                                    // Entries here already passed the platform filter. An audio
                                    // entry without a file gets no icon or listener, so its button
                                    // keeps its layout state.
                                    if (resource.file != null) {
                                        if (resource.platform == "Android" || resource.platform == "Both"){
                                            if(bundle == null) {
                                                activity.setTypeIcon("audio", activity.imageButton)
                                                if(index == 0){
                                                    activity.playAudio("${resource.file?.url}")
                                                    activity.binding.imageButton1.setOnClickListener { onAudioItemClick(activity,resource,it) }
                                                } else {
                                                    // onAudioSingleClick plays without resetViews, so
                                                    // whatever AR content is in the scene stays visible
                                                    // during playback.
                                                    activity.imageButton.setOnClickListener { onAudioSingleClick(activity,resource,it) }
                                                }
                                            }
                                        }
                                    }
                                }
                                "5" -> {
                                    activity.resourceTypeName = "text"
                                    if (bundle == null) {
                                        activity.setTypeIcon("text", activity.imageButton)
                                        if(index == 0){
                                            activity.showText(
                                                text = "${resource.text}",
                                                plane = "${resource.plane}",
                                                scale = resource.scale?.value?.toFloat() ?: 1.0f
                                            )
                                            activity.binding.imageButton1.setOnClickListener { onTextSingleClick(activity,resource,it) }
                                        } else {
                                            // onModel3dItemClick resets the views and shows this
                                            // resource as text.
                                            activity.imageButton.setOnClickListener { onModel3dItemClick(activity,resource,it) }
                                        }
                                    }
                                }
                                else -> AlertUtils.showAlert(activity,
                                    AlertUtils.getString(activity, R.string.error_title),
                                    AlertUtils.getString(activity, R.string.error_message)
                                )
                            }
                        }
                    }
                }
            }
            is ResourceState.Failure -> AlertUtils.showAlert(activity,
                AlertUtils.getString(activity, R.string.error_title),
                AlertUtils.getString(activity, R.string.error_message))
        }
    }
    /**
     * Skips resetViews, so the current node and overlays remain. playAudio stops and releases a
     * player that is still playing.
     */
    private fun onAudioSingleClick(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.playAudio("${resource.file?.url}")
    }
    /**
     * Bound to the first button for a text resource. It clears the scene and draws the text again
     * on a new anchor node.
     */
    private fun onTextSingleClick(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showText(
            text = "${resource.text}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Bound to the first button for a video resource. Each tap builds a new player and video node
     * from the same URL.
     */
    private fun onVideoItemClick(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showVideo(
            pathToVideo = "${resource.file?.url}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Shows the resource as text. Text resources after the first button are bound to it.
     */
    private fun onModel3dItemClick(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showText(
            text = "${resource.text}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Shows the resource as video. Video resources after the first button are bound to it.
     */
    private fun onImageItemClick(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showVideo(
            pathToVideo = "${resource.file?.url}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Bound to the first button for an image resource. It redraws the image from its URL after
     * clearing the scene.
     */
    private fun onImageItemClickAlt(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showImage(
            url2Image = "${resource.file?.url}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Shows the resource as an image. Image resources after the first button are bound to it.
     */
    private fun onVideoItemClickAlt(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showImage(
            url2Image = "${resource.file?.url}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Bound to the first button for a 3D model. It clears the scene and loads the GLB again
     * asynchronously.
     */
    private fun onModel3dItemClickAlt(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showModel3d(
            pathToModel = "${resource.file?.url}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Shows the resource as a 3D model. Model resources after the first button are bound to it.
     */
    private fun onModel3dItemClickOnce(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.resetViews()
        activity.showModel3d(
            pathToModel = "${resource.file?.url}",
            plane = "${resource.plane}",
            scale = resource.scale?.value?.toFloat() ?: 1.0f
        )
    }
    /**
     * Bound to the first button for audio. Each tap starts a new player from the beginning,
     * without resetting the scene.
     */
    private fun onAudioItemClick(activity: ResourceActivity, resource: ResourceItem, view: View){
        activity.playAudio("${resource.file?.url}")
    }
}
