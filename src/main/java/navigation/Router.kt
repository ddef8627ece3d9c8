/*
 * Adds execute, which passes a single command to Cicerone's executeCommands so that the app's own
 * commands reach the navigator.
 */
package navigation

import com.github.terrakok.cicerone.Command

/**
 * Cicerone's router; execute sends one of the app's own commands to the current navigator.
 */
open class Router : com.github.terrakok.cicerone.Router() {

    fun execute(command: Command) = executeCommands(command)
}
