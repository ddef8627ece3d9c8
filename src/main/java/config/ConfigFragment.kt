package config

import androidx.fragment.app.Fragment

/** A base type the component can inject (event logger, profile, schedulers); no screen extends it. */
abstract class ConfigFragment : Fragment()
