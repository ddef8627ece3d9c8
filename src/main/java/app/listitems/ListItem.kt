package app.listitems

/**
 * A row of the schedule page's list (lessons, events, day headers, appointments).
 */
interface ListItem : appointments.list.AdapterItem
