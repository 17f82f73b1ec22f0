package app.di;

import cameras.CameraViewModelKey;
import cameras.ThemeActivityKey;
import cameras.ThemeFactoryModule;

import ixdelix.FilmStockKey;
import ixdelix.FilmStockModule;
import ixdelix.FilmStockViewModelKey;
import ixdelix.IxdeLixKey;
import ixdelix.IxdeLixModule;
import ixdelix.IxdeLixViewModelKey;

import filters.FilterKey;
import filters.FilterModule;
import filters.FilterViewModelKey;

import gear.lenses.ui.FixedLensViewModelKey;
import gear.lenses.ui.GearLensesKey;
import gear.lenses.ui.GearModule;
import gear.lenses.ui.InterchangeableLensViewModelKey;
import gear.lenses.ui.LensKey;
import gear.lenses.ui.LensModule;

import screens.labels.LabelKey;
import screens.labels.LabelModule;
import screens.labels.LabelViewModelKey;

import app.location.LocationPickFlags;
import app.location.LocationPickViewModelAlias;
import app.location.LocationPickViewModelName;

import app.main.MainFlags;
import app.main.MainViewModelAlias;
import app.main.MainViewModelName;

import rolledit.RollKey;
import rolledit.RollModule;
import rolledit.RollViewModelKey;

import rollsmap.RollsMapKey;
import rollsmap.RollsMapModule;
import rollsmap.RollsMapViewModelKey;

import settings.SettingsKey;
import settings.SettingsModule;
import settings.SettingsViewModelKey;

import theme.ThemeKey;
import theme.ThemeModule;
import theme.ThemeViewModelKey;

import gear.GearFactoryModule;
import gear.GearKey;
import gear.GearViewModelKey;

import framesmap.FramesMapKey;
import framesmap.FramesMapModule;
import framesmap.FramesMapViewModelKey;

import frameedit.FrameKey;
import frameedit.FrameModule;
import frameedit.FrameViewModelKey;

import app.screens.frames.FramesKey;
import app.screens.frames.FramesModule;
import app.screens.frames.FramesViewModelKey;

import data.CameraDao;
import data.CameraRepository;
import data.FilmDao;
import data.FilmStockContentMapper;
import data.FilterRepository;
import data.LabelRepository;
import data.LensRepository;
import data.Repository;
import data.RollRepository;

import app.database.FilmNotesDatabaseHelper;

import app.location2.LocationTracker;

import framedata.FrameDatabase;
import framedata.FrameRepository;

import locations.LocationRepository;

import config.Settings;

import export.Exporter;
import export.FramesMapRepository;
import export.Preferences;
import export.RollPicker;
import export.SharedPrefs;

import state.ViewModelHandle;

import android.app.Activity;

import androidx.lifecycle.F_2;

import com.lanbelia.exifnotes.ExifNotesApplication;
import com.lanbelia.exifnotes.MainActivity;
import com.lanbelia.exifnotes.core.entities.Frame;
import com.lanbelia.exifnotes.core.entities.Lens;
import com.lanbelia.exifnotes.screens.frameedit.FrameViewModel;
import com.lanbelia.exifnotes.screens.frames.FramesViewModel;
import com.lanbelia.exifnotes.screens.framesmap.FramesMapViewModel;
import com.lanbelia.exifnotes.screens.gear.GearViewModel;
import com.lanbelia.exifnotes.screens.gear.cameras.CameraViewModel;
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStockViewModel;
import com.lanbelia.exifnotes.screens.gear.ixdelix.IxdeLixViewModel;
import com.lanbelia.exifnotes.screens.gear.filters.FilterViewModel;
import com.lanbelia.exifnotes.screens.gear.lenses.FixedLensViewModel;
import com.lanbelia.exifnotes.screens.gear.lenses.InterchangeableLensViewModel;
import com.lanbelia.exifnotes.screens.labels.LabelViewModel;
import com.lanbelia.exifnotes.screens.location.LocationPickViewModel;
import com.lanbelia.exifnotes.screens.main.MainViewModel;
import com.lanbelia.exifnotes.screens.rolledit.RollViewModel;
import com.lanbelia.exifnotes.screens.rollsmap.RollsMapViewModel;
import com.lanbelia.exifnotes.screens.settings.SettingsViewModel;
import com.lanbelia.exifnotes.theme.ThemeViewModel;

import java.util.List;
import java.util.Map;

/**
 * Generated-style entry point that wires the app component and its nested child components. Each
 * child keeps references to its parents and reads their provider fields directly.
 */
public abstract class DaggerAppComponent {

    /**
     * A new Builder is returned on every call. Nothing is shared between builders until build()
     * runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private U4.a_2 appModule;

        private Builder() {
        }

        /**
         * The module stored here is the one every app-level binding reads when it needs the
         * module-derived argument. It must be set before build().
         */
        public Builder appModule(U4.a_2 appModule) {
            this.appModule = (U4.a_2) X4.e_2.b(appModule);
            return this;
        }

        /**
         * build() hands the checked module to AppComponentImpl, whose constructor creates every
         * app-level provider at once.
         */
        public AppComponent build() {
            X4.e_2.a(appModule, U4.a_2.class);
            return new AppComponentImpl(appModule);
        }
    }

    /**
     * Builds an ActivityRetainedComponentImpl under the given app component. Each build() makes a
     * new child with its own providers.
     */
    private static final class ActivityRetainedComponentBuilderImpl implements R4.b_2 {
        private T4.f_2 savedStateHandleHolder;
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private ActivityRetainedComponentBuilderImpl(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityRetainedComponentBase build() {
            // The holder from a() is checked and forwarded, so a() has to be called before
            // build().
            X4.e_2.a(savedStateHandleHolder, T4.f_2.class);
            return new DaggerAppComponent.ActivityRetainedComponentImpl(this.appComponentImpl, savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedComponentBuilderImpl a(T4.f_2 savedStateHandleHolder) {
            this.savedStateHandleHolder = (T4.f_2) X4.e_2.b(savedStateHandleHolder);
            return this;
        }
    }

    /**
     * App-level component. Its providers are created once, in the constructor, and all child
     * components resolve app-wide dependencies through these fields.
     */
    private static final class AppComponentImpl extends AppComponent {
        private final U4.a_2 appModule;
        /**
         * Self-reference handed to every SwitchingProvider so that get() can read the provider
         * fields of this instance.
         */
        private final AppComponentImpl appComponentImpl = this;
        X4.f_2 databaseProvider;
        X4.f_2 databaseHelperProvider;
        X4.f_2 filmDaoProvider;
        X4.f_2 cameraDaoProvider;
        X4.f_2 repositoryProvider;
        X4.f_2 frameRepositoryProvider;
        X4.f_2 filmStockRepositoryProvider;
        X4.f_2 cameraRepositoryProvider;
        X4.f_2 filterRepositoryProvider;
        X4.f_2 lensRepositoryProvider;
        X4.f_2 labelRepositoryProvider;
        X4.f_2 rollRepositoryProvider;
        X4.f_2 locationProvider;
        X4.f_2 settingsProvider;
        X4.f_2 locationRepositoryProvider;
        X4.f_2 sharedPrefsProvider;
        X4.f_2 preferencesProvider;
        X4.f_2 framesMapRepoProvider;
        X4.f_2 rollPickerProvider;
        X4.f_2 exportProvider;

        /**
         * The module is stored before initialize() runs, because the providers read appModule when
         * get() is called.
         */
        AppComponentImpl(U4.a_2 appModule) {
            this.appModule = appModule;
            this.initialize(appModule);
        }

        /**
         * Field order here is not dependency order. Each provider reads other fields only when
         * get() runs, so every field must be assigned before the first get() call.
         */
        private void initialize(U4.a_2 appModule) {
            // The id, not the field name or the assignment order, decides what gets built. For
            // example, id 1 builds FrameDatabase and id 0 builds FrameRepository.
            this.databaseProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 1));
            this.databaseHelperProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 3));
            this.filmDaoProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 4));
            this.cameraDaoProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 5));
            this.repositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 2));
            // Id 0, FrameRepository, needs ids 1 and 2. Its first get() therefore also triggers
            // FrameDatabase, Repository, and through id 2, ids 3, 4 and 5.
            this.frameRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 0));
            // Id 6 builds a FilmStockContentMapper. Roll, film stock and view-model code casts
            // this field to that type, so the constructed class and the casts must change
            // together.
            this.filmStockRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 6));
            this.cameraRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 7));
            this.filterRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 8));
            this.lensRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 9));
            // Label (id 11) and roll (id 10) are assigned out of numeric order. Only the ids
            // inside the switch matter.
            this.labelRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 11));
            this.rollRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 10));
            this.locationProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 12));
            this.settingsProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 14));
            this.locationRepositoryProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 13));
            this.sharedPrefsProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 17));
            this.preferencesProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 18));
            this.framesMapRepoProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 16));
            this.rollPickerProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 15));
            // Id 19, Exporter, depends on id 16. Id 16 in turn needs ids 2, 17 and 18.
            this.exportProvider = X4.b_2.b(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 19));
        }

        /**
         * Left empty on purpose: the application class receives no injected members from this
         * component.
         */
        @Override
        public void inject(ExifNotesApplication exifNotesApplication) {
        }

        /**
         * Each call returns a new builder for a separate activity-retained component under this
         * app component.
         */
        @Override
        public R4.b_2 b() {
            return new DaggerAppComponent.ActivityRetainedComponentBuilderImpl(this.appComponentImpl);
        }

        // Creates the application-wide binding selected by id.
        private static final class SwitchingProvider implements X4.f_2 {
            private final AppComponentImpl appComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Adding a binding requires a new case here and a matching field in initialize().
                // If a new id has no case, the failure only shows up at its first get().
                switch(id) {
                    case 0:
                        // Arguments are fetched in constructor order. Any dependency cycle between
                        // ids would recurse through get() without end.
                        return new FrameRepository(U4.c_2.a(this.appComponentImpl.appModule), (FrameDatabase) this.appComponentImpl.databaseProvider.get(), (Repository) this.appComponentImpl.repositoryProvider.get());
                    case 1:
                        return new FrameDatabase(U4.c_2.a(this.appComponentImpl.appModule));
                    case 2:
                        // Every DAO and Repository case reads the same databaseHelperProvider
                        // field. They all share whatever that provider returns.
                        return new Repository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (FilmDao) this.appComponentImpl.filmDaoProvider.get(), (CameraDao) this.appComponentImpl.cameraDaoProvider.get());
                    case 3:
                        return new FilmNotesDatabaseHelper(U4.c_2.a(this.appComponentImpl.appModule));
                    case 4:
                        return new FilmDao((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 5:
                        return new CameraDao((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 6:
                        return new FilmStockContentMapper((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 7:
                        return new CameraRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (CameraDao) this.appComponentImpl.cameraDaoProvider.get());
                    case 8:
                        return new FilterRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 9:
                        return new LensRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 10:
                        // Id 10 draws on four other ids: 3, 7, 11 and 6. Id 7 itself needs ids 3
                        // and 5.
                        return new RollRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (CameraRepository) this.appComponentImpl.cameraRepositoryProvider.get(), (LabelRepository) this.appComponentImpl.labelRepositoryProvider.get(), (FilmStockContentMapper) this.appComponentImpl.filmStockRepositoryProvider.get());
                    case 11:
                        return new LabelRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 12:
                        return new LocationTracker(U4.c_2.a(this.appComponentImpl.appModule));
                    case 13:
                        return new LocationRepository(U4.c_2.a(this.appComponentImpl.appModule), (Settings) this.appComponentImpl.settingsProvider.get());
                    case 14:
                        // Settings is the only app binding built with no arguments.
                        return new Settings();
                    case 15:
                        return new RollPicker(U4.c_2.a(this.appComponentImpl.appModule), (FramesMapRepository) this.appComponentImpl.framesMapRepoProvider.get());
                    case 16:
                        // FramesMapRepository combines Repository (id 2) with SharedPrefs (id 17)
                        // and Preferences (id 18). RollPicker and Exporter both depend on it.
                        return new FramesMapRepository((Repository) this.appComponentImpl.repositoryProvider.get(),
                                (SharedPrefs) this.appComponentImpl.sharedPrefsProvider.get(), (Preferences) this.appComponentImpl.preferencesProvider.get());
                    case 17:
                        return new SharedPrefs(U4.c_2.a(this.appComponentImpl.appModule));
                    case 18:
                        return new Preferences(U4.c_2.a(this.appComponentImpl.appModule));
                    case 19:
                        return new Exporter(U4.c_2.a(this.appComponentImpl.appModule), (FramesMapRepository) this.appComponentImpl.framesMapRepoProvider.get());
                    default:
                        // Reached only when a provider was created with an id that has no case.
                        // The id is carried in the error.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-level component built by ActivityComponentBuilderImpl. It reaches app bindings through
     * appComponentImpl and activity-retained bindings through activityRetainedComponentImpl.
     */
    private static final class ActivityComponentImpl extends ActivityComponentBase {
        private final AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl = this;

        ActivityComponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public S4.a_2.b_2 a() {
            // Combines this component's c() map with a new view-model builder that shares the same
            // parent components.
            return S4.b_2.a(this.c(), new DaggerAppComponent.ViewModelComponentBuilderImpl(this.appComponentImpl, this.activityRetainedComponentImpl));
        }

        @Override
        public void inject(MainActivity mainActivity) {
            this.injectMainActivity(mainActivity);
        }

        /**
         * A fresh map is built on every call. Its entries come from module create() calls and from
         * two isEnabled() flag values.
         */
        @Override
        public Map c() {
            // The 17 passed here equals the number of c(...) entries below. Keep the two in step
            // when adding or removing an entry.
            return X4.c_2.a(X4.d_2.b(17)
                    .c(ThemeActivityKey.key, ThemeFactoryModule.create())
                    .c(IxdeLixKey.key, IxdeLixModule.create())
                    .c(FilmStockKey.key, FilmStockModule.create())
                    .c(FilterKey.key, FilterModule.create())
                    .c(LensKey.key, LensModule.create())
                    .c(FrameKey.key, FrameModule.create())
                    .c(FramesMapKey.key, FramesMapModule.create())
                    .c(FramesKey.key, FramesModule.create())
                    .c(GearKey.key, GearFactoryModule.create())
                    .c(GearLensesKey.key, GearModule.create())
                    .c(LabelKey.key, LabelModule.create())
                    .c(LocationPickViewModelAlias.key, LocationPickFlags.isEnabled())
                    .c(MainViewModelAlias.key, MainFlags.isEnabled())
                    .c(RollKey.key, RollModule.create())
                    .c(RollsMapKey.key, RollsMapModule.create())
                    .c(SettingsKey.key, SettingsModule.create())
                    .c(ThemeKey.key, ThemeModule.create())
                    .a());
        }

        @Override
        public R4.c_2 d() {
            return new ViewModelComponentBuilderImpl(this.appComponentImpl, this.activityRetainedComponentImpl);
        }

        /**
         * MainActivity gets only the FrameRepository. The first injection builds that repository
         * together with its database and Repository dependencies.
         */
        private MainActivity injectMainActivity(MainActivity mainActivity) {
            MainActivityInjector.inject(mainActivity, (FrameRepository) this.appComponentImpl.frameRepositoryProvider.get());
            return mainActivity;
        }
    }

    /**
     * Activity-retained component. Each instance has its own provider fields, separate from any
     * other ActivityRetainedComponentImpl built from the same app component.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        X4.f_2 activityRetainedLifecycleProvider;
        X4.f_2 viewModelHandleProvider;

        ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl, T4.f_2 savedStateHandleHolder) {
            this.appComponentImpl = appComponentImpl;
            this.initialize(savedStateHandleHolder);
        }

        /**
         * Both fields are assigned before the constructor returns. ActivityRetainedSwitchingProvider
         * reads nothing else from this component.
         */
        private void initialize(T4.f_2 savedStateHandleHolder) {
            this.activityRetainedLifecycleProvider = X4.b_2.b(new DaggerAppComponent.ActivityRetainedComponentImpl.ActivityRetainedSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, 0));
            // Id 1 builds a new ViewModelHandle on each raw get(). MainViewModel and
            // FramesViewModel both obtain theirs through this field.
            this.viewModelHandleProvider = X4.b_2.b(new DaggerAppComponent.ActivityRetainedComponentImpl.ActivityRetainedSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, 1));
        }

        @Override
        public O4.a_2 a() {
            // The cast must match what case 0 of ActivityRetainedSwitchingProvider returns.
            return (O4.a_2) this.activityRetainedLifecycleProvider.get();
        }

        @Override
        public R4.a_2 b() {
            // Activity components built here share this retained component. View models created
            // below them therefore see the same viewModelHandleProvider field.
            return new DaggerAppComponent.ActivityComponentBuilderImpl(this.appComponentImpl, this.activityRetainedComponentImpl);
        }

        private static final class ActivityRetainedSwitchingProvider implements X4.f_2 {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final int id;

            ActivityRetainedSwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Only ids 0 and 1 are valid. Any other id fails on the first get().
                switch(id) {
                    case 0:
                        return T4.c_2.a();
                    case 1:
                        return new ViewModelHandle();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects the SavedStateHandle and lifecycle for a view-model component. Both a(...) and
     * b(...) must be called before build().
     */
    private static final class ViewModelComponentBuilderImpl implements R4.c_2 {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private F_2 savedStateHandle;
        private O4.c_2 viewModelLifecycle;

        private ViewModelComponentBuilderImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ViewModelComponentBase build() {
            X4.e_2.a(savedStateHandle, F_2.class);
            X4.e_2.a(viewModelLifecycle, O4.c_2.class);
            // The handle and the lifecycle pass through the checks above and go into
            // initialize(). The two parent components are passed through unchanged.
            return new DaggerAppComponent.ViewModelComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
        }

        @Override
        public ViewModelComponentBuilderImpl b(F_2 savedStateHandle) {
            this.savedStateHandle = (F_2) X4.e_2.b(savedStateHandle);
            return this;
        }

        @Override
        public ViewModelComponentBuilderImpl a(O4.c_2 viewModelLifecycle) {
            this.viewModelLifecycle = (O4.c_2) X4.e_2.b(viewModelLifecycle);
            return this;
        }
    }

    /**
     * Collects the Activity for an ActivityComponentImpl. build() requires a(...) to have been
     * called first.
     */
    private static final class ActivityComponentBuilderImpl implements R4.a_2 {
        private Activity activity;
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private ActivityComponentBuilderImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ActivityComponentBuilderImpl a(Activity activity) {
            this.activity = (Activity) X4.e_2.b(activity);
            return this;
        }

        @Override
        public ActivityComponentBase build() {
            X4.e_2.a(activity, Activity.class);
            return new DaggerAppComponent.ActivityComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, activity);
        }
    }

    /**
     * View-model component that supplies the view-model maps. Ids 0–5 build view models
     * directly, and ids 6–16 build assisted factories.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponentBase
    {
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        X4.f_2 ixdeLixViewModelProvider;
        X4.f_2 framesMapViewModelProvider;
        X4.f_2 gearViewModelProvider;
        X4.f_2 mainViewModelProvider;
        X4.f_2 settingsViewModelProvider;
        X4.f_2 themeViewModelProvider;
        X4.f_2 cameraViewModelFactoryProvider;
        X4.f_2 filmStockViewModelFactoryProvider;
        X4.f_2 filterViewModelFactoryProvider;
        X4.f_2 fixedLensViewModelFactoryProvider;
        X4.f_2 frameViewModelFactoryProvider;
        X4.f_2 framesViewModelFactoryProvider;
        X4.f_2 interchangeableLensViewModelFactoryProvider;
        X4.f_2 labelViewModelFactoryProvider;
        X4.f_2 locationPickViewModelFactoryProvider;
        X4.f_2 rollViewModelFactoryProvider;
        X4.f_2 rollsMapViewModelFactoryProvider;

        ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, F_2 savedStateHandle, O4.c_2 viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.initialize(savedStateHandle, viewModelLifecycle);
        }

        /**
         * savedStateHandle and viewModelLifecycle are received here but not read by any provider
         * below.
         */
        private void initialize(F_2 savedStateHandle, O4.c_2 viewModelLifecycle) {
            // Ids 0–5 are stored without a wrapper, and their cases construct a new object on
            // every get(). Each lookup through a() therefore yields a new view model.
            this.ixdeLixViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 0);
            this.framesMapViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 1);
            this.gearViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 2);
            this.mainViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 3);
            this.settingsViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 4);
            this.themeViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 5);

            // Ids 6–16 go through X4.g_2.a, unlike ids 0–5. b() calls get() on these fields to
            // obtain factory instances.
            this.cameraViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 6));
            this.filmStockViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 7));
            this.filterViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 8));
            this.fixedLensViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 9));
            this.frameViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 10));
            this.framesViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 11));
            this.interchangeableLensViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 12));
            this.labelViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 13));
            this.locationPickViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 14));
            this.rollViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 15));
            this.rollsMapViewModelFactoryProvider =
                    X4.g_2.a(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 16));
        }

        @Override
        public Map a() {
            // The map values are the providers themselves, not view models. A view model is
            // constructed only when its provider's get() is called.
            return X4.c_2.a(X4.d_2.b(6)
                    .c(IxdeLixViewModelKey.key, this.ixdeLixViewModelProvider)
                    .c(FramesMapViewModelKey.key, this.framesMapViewModelProvider)
                    .c(GearViewModelKey.key, this.gearViewModelProvider)
                    .c(MainViewModelName.key, this.mainViewModelProvider)
                    .c(SettingsViewModelKey.key, this.settingsViewModelProvider)
                    .c(ThemeViewModelKey.key, this.themeViewModelProvider)
                    .a());
        }

        /**
         * Unlike a(), every entry calls get() while the map is built. A call to b() therefore
         * creates all 11 factory objects, but no view model.
         */
        @Override
        public Map b() {
            // The 11 passed here equals the number of entries below. FixedLens, Frame and
            // LocationPick take a Lens, a Frame or several values, not a single long id.
            return X4.c_2.a(X4.d_2.b(11)
                    .c(CameraViewModelKey.key, this.cameraViewModelFactoryProvider.get())
                    .c(FilmStockViewModelKey.key, this.filmStockViewModelFactoryProvider.get())
                    .c(FilterViewModelKey.key, this.filterViewModelFactoryProvider.get())
                    .c(FixedLensViewModelKey.key, this.fixedLensViewModelFactoryProvider.get())
                    .c(FrameViewModelKey.key, this.frameViewModelFactoryProvider.get())
                    .c(FramesViewModelKey.key, this.framesViewModelFactoryProvider.get())
                    .c(InterchangeableLensViewModelKey.key, this.interchangeableLensViewModelFactoryProvider.get())
                    .c(LabelViewModelKey.key, this.labelViewModelFactoryProvider.get())
                    .c(LocationPickViewModelName.key, this.locationPickViewModelFactoryProvider.get())
                    .c(RollViewModelKey.key, this.rollViewModelFactoryProvider.get())
                    .c(RollsMapViewModelKey.key, this.rollsMapViewModelFactoryProvider.get())
                    .a());
        }

        // Creates the view model or assisted view model factory selected by id.
        private static final class ViewModelSwitchingProvider implements X4.f_2 {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final ViewModelComponentImpl viewModelComponentImpl;
            private final int id;

            ViewModelSwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // The id-to-type mapping must match initialize(), so keep cases and fields in step
                // when adding a view model.
                switch(id) {
                    case 0:
                        return new IxdeLixViewModel((FilmStockContentMapper) this.appComponentImpl.filmStockRepositoryProvider.get());
                    case 1:
                        return new FramesMapViewModel(U4.c_2.a(this.appComponentImpl.appModule));
                    case 2:
                        return new GearViewModel((CameraRepository) this.appComponentImpl.cameraRepositoryProvider.get(), (CameraDao) this.appComponentImpl.cameraDaoProvider.get(), (FilmDao) this.appComponentImpl.filmDaoProvider.get(), (FilterRepository) this.appComponentImpl.filterRepositoryProvider.get(), (LensRepository) this.appComponentImpl.lensRepositoryProvider.get());
                    case 3:
                        // Main view model mixes app-level repositories with the handle from the
                        // activity-retained component. For that reason it needs both parent
                        // references.
                        return new MainViewModel(U4.b_2.a(this.appComponentImpl.appModule),
                                (RollRepository) this.appComponentImpl.rollRepositoryProvider.get(),
                                (LabelRepository) this.appComponentImpl.labelRepositoryProvider.get(),
                                (ViewModelHandle) this.activityRetainedComponentImpl.viewModelHandleProvider.get());
                    case 4:
                        return new SettingsViewModel(U4.b_2.a(this.appComponentImpl.appModule), (FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (Repository) this.appComponentImpl.repositoryProvider.get());
                    case 5:
                        return new ThemeViewModel(U4.b_2.a(this.appComponentImpl.appModule));
                    case 6:
                        return new CameraViewModel.Factory() {
                            @Override
                            public CameraViewModel create(long l) {
                                // Factories fetch their app-level dependencies inside create(), so
                                // nothing is resolved until a view model is actually requested.
                                return new CameraViewModel(l, U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get());
                            }
                        };
                    case 7:
                        return new FilmStockViewModel.Factory() {
                            @Override
                            public FilmStockViewModel create(long id) {
                                return new FilmStockViewModel(id, (FilmStockContentMapper) ViewModelSwitchingProvider.this.appComponentImpl.filmStockRepositoryProvider.get());
                            }
                        };
                    case 8:
                        return new FilterViewModel.Factory() {
                            @Override
                            public FilterViewModel create(long id) {
                                return new FilterViewModel(id, (FilmDao) ViewModelSwitchingProvider.this.appComponentImpl.filmDaoProvider.get());
                            }
                        };
                    case 9:
                        return new FixedLensViewModel.Factory() {
                            @Override
                            public FixedLensViewModel create(Lens lens) {
                                return new FixedLensViewModel(U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), lens);
                            }
                        };
                    case 10:
                        return new FrameViewModel.Factory() {
                            @Override
                            public FrameViewModel create(long frameId, long cameraId, long thirdId, int number) {
                                // The four caller-supplied values are passed first, in the order
                                // frameId, cameraId, thirdId, number. Swapping two parameters of
                                // the same type would still compile.
                                return new FrameViewModel(frameId, cameraId, thirdId, number, U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (Repository) ViewModelSwitchingProvider.this.appComponentImpl.repositoryProvider.get(), (RollRepository) ViewModelSwitchingProvider.this.appComponentImpl.rollRepositoryProvider.get(), (CameraDao) ViewModelSwitchingProvider.this.appComponentImpl.cameraDaoProvider.get(), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get(), (FilterRepository) ViewModelSwitchingProvider.this.appComponentImpl.filterRepositoryProvider.get(), (FilmDao) ViewModelSwitchingProvider.this.appComponentImpl.filmDaoProvider.get(), (LensRepository) ViewModelSwitchingProvider.this.appComponentImpl.lensRepositoryProvider.get(), (LocationTracker) ViewModelSwitchingProvider.this.appComponentImpl.locationProvider.get(), (LocationRepository) ViewModelSwitchingProvider.this.appComponentImpl.locationRepositoryProvider.get(), (FrameRepository) ViewModelSwitchingProvider.this.appComponentImpl.frameRepositoryProvider.get());
                            }
                        };
                    case 11:
                        return new FramesViewModel.Factory() {
                            @Override
                            public FramesViewModel create(long id) {
                                // This is the widest consumer: ten app bindings plus the
                                // activity-retained component's ViewModelHandle. The first create()
                                // can trigger most of the app graph.
                                return new FramesViewModel(id, (RollRepository) ViewModelSwitchingProvider.this.appComponentImpl.rollRepositoryProvider.get(), (Repository) ViewModelSwitchingProvider.this.appComponentImpl.repositoryProvider.get(), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get(), (CameraDao) ViewModelSwitchingProvider.this.appComponentImpl.cameraDaoProvider.get(), (FilmDao) ViewModelSwitchingProvider.this.appComponentImpl.filmDaoProvider.get(), (FrameRepository) ViewModelSwitchingProvider.this.appComponentImpl.frameRepositoryProvider.get(), (RollPicker) ViewModelSwitchingProvider.this.appComponentImpl.rollPickerProvider.get(), (Exporter) ViewModelSwitchingProvider.this.appComponentImpl.exportProvider.get(), (LocationTracker) ViewModelSwitchingProvider.this.appComponentImpl.locationProvider.get(), U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (ViewModelHandle) ViewModelSwitchingProvider.this.activityRetainedComponentImpl.viewModelHandleProvider.get());
                            }
                        };
                    case 12:
                        return new InterchangeableLensViewModel.Factory() {
                            @Override
                            public InterchangeableLensViewModel create(long id) {
                                // Argument order differs here: the module-derived value comes
                                // before the id.
                                return new InterchangeableLensViewModel(U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), id, (CameraDao) ViewModelSwitchingProvider.this.appComponentImpl.cameraDaoProvider.get());
                            }
                        };
                    case 13:
                        return new LabelViewModel.Factory() {
                            @Override
                            public LabelViewModel create(long id) {
                                return new LabelViewModel(id, (LabelRepository) ViewModelSwitchingProvider.this.appComponentImpl.labelRepositoryProvider.get());
                            }
                        };
                    case 14:
                        return new LocationPickViewModel.Factory() {
                            @Override
                            public LocationPickViewModel create(Frame frame) {
                                return new LocationPickViewModel(frame, U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (LocationRepository) ViewModelSwitchingProvider.this.appComponentImpl.locationRepositoryProvider.get(), (LocationTracker) ViewModelSwitchingProvider.this.appComponentImpl.locationProvider.get());
                            }
                        };
                    case 15:
                        return new RollViewModel.Factory() {
                            @Override
                            public RollViewModel create(long id) {
                                return new RollViewModel(id, U4.b_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (RollRepository) ViewModelSwitchingProvider.this.appComponentImpl.rollRepositoryProvider.get(), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get(), (FilmStockContentMapper) ViewModelSwitchingProvider.this.appComponentImpl.filmStockRepositoryProvider.get());
                            }
                        };
                    case 16:
                        return new RollsMapViewModel.Factory() {
                            @Override
                            public RollsMapViewModel create(List list) {
                                // The list is forwarded as given. This is the only factory whose
                                // caller value is a List, and it uses U4.c_2 on the module rather
                                // than U4.b_2.
                                return new RollsMapViewModel(U4.c_2.a(ViewModelSwitchingProvider.this.appComponentImpl.appModule), list, (Repository) ViewModelSwitchingProvider.this.appComponentImpl.repositoryProvider.get());
                            }
                        };
                    default:
                        // Reached only for ids outside 0–16, on the first get() of such a
                        // provider.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
