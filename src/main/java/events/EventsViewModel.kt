package events

import androidx.lifecycle.ViewModel

/** A base type the component can inject (event logger, profile, schedulers); no screen extends it. */
abstract class EventsViewModel : ViewModel()
