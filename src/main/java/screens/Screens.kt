/*
 * Names navigation targets as Cicerone Screen values: data classes carry the ids a target needs
 * and compare by value, while objects and the MainTab constants are single shared instances.
 */
package screens

import com.github.terrakok.cicerone.Screen
import ma.MessagesType

/**
 * The app's screens as data; the navigators of the screens map them to activities and fragments.
 */
data class MessageScreen(val id: String, val type: MessagesType) : Screen

data class AnnouncementScreen(val id: String) : Screen

object UpdateScreen : Screen

data class NameSectionScreen(val id: String) : Screen

object MessagesScreen : Screen

object SelectReceiverScreen : Screen

enum class MainTab : Screen {
    Messages, Announcements, Journal, Marks, Updates, Schedule, FinalGrades, Welrofen
}
