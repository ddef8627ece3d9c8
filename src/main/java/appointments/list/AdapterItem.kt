package appointments.list

/**
 * A row that the appointment delegates take.
 */
interface AdapterItem
