/*
 * Shows one AR resource whose id comes in the launch intent. onCreate builds the view model, asks
 * it to fetch that resource in the device language, and collects its state flow into a
 * ResourceStateCollector. That collector calls back into the public methods here. The show methods
 * build an ArModelNode for text, an image, a 3D model or a video, and playAudio plays sound
 * through a MediaPlayer. The scene view, current node and player live in lateinit fields shared by
 * these methods, so the lifecycle callbacks check isInitialized before using the player.
 * resetViews expects an earlier show call to have set modelNode and sceneView.
 */
package es.elvozo.sevillaar.ui.view

import android.content.DialogInterface
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import app.R

import com.bumptech.glide.Glide
import com.google.ar.core.Config
import com.google.ar.sceneform.rendering.ViewRenderable
import com.google.ar.sceneform.rendering.e_2

import databinding.ActivityResourceBinding

import io.github.sceneview.ar.ArSceneView
import io.github.sceneview.ar.node.ArModelNode
import io.github.sceneview.ar.node.PlacementMode
import io.github.sceneview.math.Position
import io.github.sceneview.math.Rotation
import io.github.sceneview.node.VideoNode
import io.github.sceneview.node.ViewNode

import java.io.IOException
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.launch

import repository.ResourceRepository

import utils.AlertUtils

import viewmodel.ResourceViewModel
import viewmodel.ResourceViewModelFactory

class ResourceActivity : AppCompatActivity() {
    /**
     * Left public because ResourceStateCollector reads the progress bar, the buttons layout and
     * the four image buttons through it.
     */
    lateinit var binding: ActivityResourceBinding
    private lateinit var launchIntent: Intent
    private lateinit var uuid: String
    private lateinit var resourceViewModel: ResourceViewModel
    /**
     * The node now in the scene. Each show method replaces it with a new anchor node, and
     * resetViews detaches it.
     */
    private lateinit var modelNode: ArModelNode
    private lateinit var videoNode: VideoNode
    /**
     * Assigned by each show method before use, from the binding or, in showVideo, from the layout
     * by id.
     */
    private lateinit var sceneView: ArSceneView
    /**
     * Written by ResourceStateCollector as it walks the resource list. It points at the button
     * that gets the current entry's icon and listener.
     */
    lateinit var imageButton: ImageButton
    /**
     * Set by the collector before each show or play call, and read by onPause and onDestroy to
     * choose how to stop the player. With several resources it ends up naming the type of the last
     * entry.
     */
    lateinit var resourceTypeName: String
    /**
     * Shared by audio and video. playAudio and showVideo each assign a fresh player.
     */
    private lateinit var mediaPlayer: MediaPlayer
    /**
     * Future of the view renderable from the latest showText or showImage call. Each call
     * overwrites it.
     */
    private lateinit var modelFuture: CompletableFuture<ViewRenderable>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResourceBinding.inflate(layoutInflater, null, false)
        val view = binding.root
        setContentView(view)
        launchIntent = getIntent()
        // Built by string interpolation, so a missing "UUID" extra becomes the text "null" rather
        // than a null value, and that text is what gets fetched.
        uuid = "${launchIntent.getStringExtra("UUID")}"
        // ViewModelProvider keeps the view model across configuration changes, so the factory only
        // builds one when none exists yet for this activity.
        resourceViewModel = ViewModelProvider(this, ResourceViewModelFactory(ResourceRepository(0))).get(ResourceViewModel::class.java)
        loadResource()
        // The saved bundle is passed on. When it is non-null, after re-creation, the collector
        // skips icon and listener setup for multiple resources.
        collectResourceState(savedInstanceState)
    }
    override fun onDestroy() {
        super.onDestroy()
        if (::resourceTypeName.isInitialized) {
            // The "video" type stops and releases the player in this method, the "audio" type
            // releases it.
            when(resourceTypeName){
                "video" -> {
                    // The player can still be unset here, for instance when showVideo threw before
                    // creating it.
                    if (::mediaPlayer.isInitialized) {
                        mediaPlayer.run {
                            stop()
                            release()
                        }
                    }
                }
                "audio" -> {
                    // release() also ends the sound and, unlike stop(), is valid in every state,
                    // such as after a failed load.
                    if (::mediaPlayer.isInitialized) {
                        mediaPlayer.release()
                    }
                }
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // Only video is paused, so audio keeps playing while the activity is paused.
        // resourceTypeName is read only after the player check; the collector sets it before any
        // player is made.
        if (::mediaPlayer.isInitialized && mediaPlayer.isPlaying) {
            when(resourceTypeName){
                "video" -> {
                    mediaPlayer.pause()
                }
            }
        }
    }
    /**
     * Returns a dialog button callback that ignores its arguments and finishes the activity. The
     * collector binds it to the Error dialog's accept button.
     */
    fun createDismissHandler(): (DialogInterface?, Int) -> Unit {
        return { _: DialogInterface?, _: Int ->
            finish()
        }
    }
    private fun collectResourceState(savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the activity drops below STARTED and
            // reruns the block on return. Each restart creates a new ResourceStateCollector with
            // the same saved bundle.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                resourceViewModel.resourceState.collect(ResourceStateCollector(this@ResourceActivity,savedInstanceState))
            }
        }
    }
    private fun loadResource() {
        // The first locale's language code, such as "es", sent with the id so the content comes in
        // the device language.
        val locale = this.resources.configuration.locales[0].language
        resourceViewModel.fetchResource(uuid,locale)
    }
    /**
     * Clears the previous resource before a click handler shows another. It hides the image and
     * text overlays, stops a playing player without releasing it, detaches modelNode and turns
     * plane rendering back on.
     */
    fun resetViews() {
        binding.imageLayout.visibility = View.GONE
        binding.textLayout.visibility = View.GONE
        if (::mediaPlayer.isInitialized && mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        binding.sceneView.run{
            removeChild(modelNode)
            this@ResourceActivity.sceneView.planeRenderer.isVisible = true
        }
    }
    /**
     * Called last by each show method, after the new node was added to the scene. It hides the
     * plane renderer that resetViews turned on.
     */
    private fun resetModelAndPlanes(){
        modelNode.f4()
        sceneView.planeRenderer.isVisible = false
    }
    /**
     * Picks the icon by type name. An unknown name keeps the button's current image but still
     * makes the button visible.
     */
    fun setTypeIcon(resource: String, button: ImageButton) {
        when (resource) {
            "text" -> button.setImageResource(R.drawable.ic_text)
            "image" -> button.setImageResource(R.drawable.ic_image)
            "video" -> button.setImageResource(R.drawable.ic_video)
            "audio" -> button.setImageResource(R.drawable.ic_audio)
            "model3d" -> button.setImageResource(R.drawable.ic_model3d)
        }
        button.isVisible = true
    }
    fun playAudio(pathToAudio: String) {
        // A player that is still playing is stopped and released first. A paused or stopped one is
        // simply replaced by the new assignment. prepare() loads the source on this thread before
        // start(), and only IOException is turned into the error alert.
        try {
            if (::mediaPlayer.isInitialized && mediaPlayer.isPlaying){
                mediaPlayer.run{
                    stop()
                    release()
                }
            }
            mediaPlayer = MediaPlayer().apply{
                setAudioStreamType(AudioManager.STREAM_MUSIC)
            }
            mediaPlayer.setDataSource(pathToAudio)
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            e.toString()
            AlertUtils.showAlert(this,
                AlertUtils.getString(this, R.string.error_title),
                AlertUtils.getString(this, R.string.error_message))
        }
    }
    /**
     * Puts the layout's textView into a view renderable under a new anchor node. A plane other
     * than "horizontal" or "vertical", including the text "null", gives instant placement.
     */
    fun showText(text: String, plane: String, scale: Float) {
        try {
            binding.progressBar.isVisible = true
            val anchor = when (plane) {
                "horizontal" -> PlacementMode.PLANE_HORIZONTAL
                "vertical" -> PlacementMode.PLANE_VERTICAL
                else -> PlacementMode.INSTANT
            }
            sceneView = binding.sceneView
            // The AR content is the existing layout view, so its text is set on it directly before
            // the renderable is built from it.
            val viewRenderable = findViewById<TextView>(R.id.textView)!!
            viewRenderable.text = text
            val node = ArModelNode(sceneView.engine, anchor)
            // Building is asynchronous. The node enters the scene at once and the progress bar
            // hides, while the view node carrying the renderable joins the anchor when the future
            // completes.
            modelFuture = ViewRenderable.builder()
                .setView(this, viewRenderable)
                .setHorizontalAlignment(ViewRenderable.HorizontalAlignment.CENTER)
                .setVerticalAlignment(ViewRenderable.VerticalAlignment.BOTTOM)
                .build()
                .thenApply { it as ViewRenderable }
            // The renderable is shown by a view node under the anchor node, as the video node is.
            modelFuture.thenAccept { node.addChild(ViewNode(sceneView.engine).apply { setRenderable(it) }) }
            modelNode = node
            binding.progressBar.isVisible = false
            binding.sceneView.isVisible = true
            binding.textLayout.isVisible = true
            sceneView.addChild(modelNode)
            resetModelAndPlanes()
        } catch (e: Exception) {
            e.toString()
            AlertUtils.showAlert(this,
                AlertUtils.getString(this, R.string.error_title),
                AlertUtils.getString(this, R.string.error_message))
        }
    }
    /**
     * Same flow as showText, but the image view is filled from the URL and the renderable gets e_2
     * built from scale as its sizer.
     */
    fun showImage(url2Image: String,plane: String,scale: Float){
        try{
            binding.progressBar.isVisible = true
            var anchor =  PlacementMode.INSTANT
            when (plane) {
                "horizontal" -> anchor = PlacementMode.PLANE_HORIZONTAL
                "vertical" ->  anchor = PlacementMode.PLANE_VERTICAL
            }
            sceneView = binding.sceneView
            val viewRenderable = findViewById<ImageView>(R.id.imageView)!!
            // Glide fills the image view asynchronously. The renderable is built from the same
            // view without waiting for the image.
            Glide.with(this).load(url2Image).into(viewRenderable)
            val node = ArModelNode(sceneView.engine, anchor)
            modelFuture = ViewRenderable.builder()
                .setView(this, viewRenderable)
                .setSizer(e_2(scale))
                .apply { h = true }
                .build()
                .thenApply { it as ViewRenderable }
            modelFuture.thenAccept { node.addChild(ViewNode(sceneView.engine).apply { setRenderable(it) }) }
            modelNode = node
            binding.progressBar.isVisible = false
            binding.sceneView.isVisible = true
            binding.imageLayout.isVisible = true
            sceneView.addChild(modelNode)
            resetModelAndPlanes()
        }catch (e: Exception) {
            e.toString()
            AlertUtils.showAlert(this,
                AlertUtils.getString(this, R.string.error_title),
                AlertUtils.getString(this, R.string.error_message))
        }
    }
    /**
     * The GLB loads asynchronously from pathToModel, scaled to scale units and centred on the
     * origin. Load errors reach onError and show the generic alert. resetModelAndPlanes hides the
     * planes at the end of this call, and onResourceLoaded shows them again once the model is
     * ready.
     */
    fun showModel3d(pathToModel: String, plane: String, scale: Float) {
        try {
            binding.progressBar.isVisible = true
            val anchor = when (plane) {
                "horizontal" -> PlacementMode.PLANE_HORIZONTAL
                "vertical" -> PlacementMode.PLANE_VERTICAL
                else -> PlacementMode.INSTANT
            }
            sceneView = binding.sceneView
            val node = ArModelNode(sceneView.engine, anchor)
            node.loadModelGlbAsync(
                modelPath = pathToModel,
                scaleToUnits = scale,
                centerOrigin = Position(0.0f, 0.0f, 0.0f),
                onError = {
                    it.toString()
                    AlertUtils.showAlert(this@ResourceActivity,
                        AlertUtils.getString(this@ResourceActivity, R.string.error_title),
                        AlertUtils.getString(this@ResourceActivity, R.string.error_message))
                },
                onResourceLoaded = { instance ->
                    sceneView.planeRenderer.isVisible = true
                }
            )
            modelNode = node
            sceneView.addChild(node)
            binding.progressBar.isVisible = false
            binding.sceneView.isVisible = true
            resetModelAndPlanes()
        } catch (e: Exception) {
            e.toString()
            AlertUtils.showAlert(this,
                AlertUtils.getString(this, R.string.error_title),
                AlertUtils.getString(this, R.string.error_message))
        }
    }
    /**
     * Unlike the other show methods, the default placement here is BEST_AVAILABLE. Light
     * estimation is switched off, the looping player is shown on the plane.glb model, and playback
     * starts only when that model has loaded.
     */
    fun showVideo(pathToVideo: String, plane: String, scale: Float) {
        try {
            binding.progressBar.isVisible = true
            val anchor = when (plane) {
                "horizontal" -> PlacementMode.PLANE_HORIZONTAL
                "vertical" -> PlacementMode.PLANE_VERTICAL
                else -> PlacementMode.BEST_AVAILABLE
            }
            val sceneView = (findViewById<ArSceneView>(R.id.sceneView))!!.apply {
                lightEstimationMode = Config.LightEstimationMode.DISABLED
                this@ResourceActivity.sceneView = this
            }
            // MediaPlayer.create also prepares the player, so the VideoNode can start it as soon
            // as its model loads.
            mediaPlayer = MediaPlayer.create(this, Uri.parse(pathToVideo)).apply {
                this@ResourceActivity.mediaPlayer = this
                setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                isLooping = true
            }
            val node = ArModelNode(sceneView.engine, anchor)
            videoNode = VideoNode(
                sceneView.engine,
                mediaPlayer,
                isOpaque = true,
                modelGlbFileLocation = "plane.glb",
                autoAnimate = false,
                onError = {
                    it.toString()
                    AlertUtils.showAlert(this, AlertUtils.getString(this, R.string.error_title), AlertUtils.getString(this, R.string.error_message))
                },
                scaleToUnits = scale,
                centerOrigin = Position(0.0f, 0.0f, 0.0f),
                onResourceLoaded = { _, _ ->
                    mediaPlayer.start()
                }
            )
            videoNode.modelRotation = Rotation(180.0f, 0.0f, 0.0f)
            modelNode = node
            // Tapping the video toggles playback
            node.apply {
                // The listener reads the mediaPlayer field at tap time, so after a later playAudio
                // or showVideo it controls the newer player.
                onSingleTapConfirmed = {_,_ ->
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.pause()
                    } else {
                        mediaPlayer.start()
                    }
                }
            }
            sceneView.addChild(node)
            // The video node is a child of the anchor node, so it follows wherever the anchor is
            // placed.
            modelNode.addChild(videoNode)
            binding.progressBar.isVisible = false
            binding.sceneView.isVisible = true
            resetModelAndPlanes()
        } catch (e: Exception) {
            e.toString()
            AlertUtils.showAlert(this, AlertUtils.getString(this, R.string.error_title), AlertUtils.getString(this, R.string.error_message))
        }
    }

}
