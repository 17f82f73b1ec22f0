/*
 * In onCreate the activity first lets the activity component fill its fields, then builds
 * FilmStocksViewModel through Hilt's activity factory and shows the list inside MaterialTheme.
 * collectAsState redraws the screen whenever the view model's StateFlow changes, and each delete
 * tap goes straight to deleteFilmStock. The cast to ActivityInjector throws if the activity
 * component does not implement it.
 */
package com.lanbelia.exifnotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityInjector
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStocksViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import framedata.FrameRepository
import ixdelix.FilmStocksScreen

/**
 * Takes its components from the application's through Hilt's ActivityComponentManager: app
 * component, activity-retained component, then activity component; shows the film stock list.
 * Hilt's view-model factory finds the activity component through it.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    /**
     * JvmField makes this a plain public field, so Java code such as MainActivityInjector can
     * assign it directly; it stays null until injection.
     */
    @JvmField
    var frameRepository: FrameRepository? = null
    private val componentManager = ActivityComponentManager(this)

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (generatedComponent() as ActivityInjector).inject(this)
        // The Hilt factory wraps the default one, and the provider keeps the view model in the
        // activity's store, so a configuration change returns the same instance.
        val viewModelFactory =
            DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory)
        val viewModel = ViewModelProvider(this, viewModelFactory)[FilmStocksViewModel::class.java]
        setContent {
            MaterialTheme {
                val filmStocks by viewModel.filmStocks.collectAsState()
                // The app has no film stock edit screen.
                FilmStocksScreen(filmStocks, onEdit = {}, onDelete = viewModel::deleteFilmStock)
            }
        }
    }
}
