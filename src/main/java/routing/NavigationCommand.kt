package routing

import com.github.terrakok.cicerone.Command

/**
 * Continues from the current screen to the next one of its flow; the screen's navigator decides
 * which.
 */
class NavigationCommand : Command
