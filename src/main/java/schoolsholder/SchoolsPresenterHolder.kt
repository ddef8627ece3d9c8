package schoolsholder

import com.tornetra.client.feature.schools.presenter.SchoolsPresenter
import javax.inject.Provider

/** Holds the schools presenter's provider; no member is called. */
class SchoolsPresenterHolder(presenterProvider: Provider<SchoolsPresenter>)
