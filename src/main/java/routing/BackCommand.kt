/*
 * A member-less Cicerone command; as an object, every use is one shared instance.
 */
package routing

import com.github.terrakok.cicerone.Command

object BackCommand : Command
