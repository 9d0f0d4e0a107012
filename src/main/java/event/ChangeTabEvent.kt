package event

/** Asks the main screen to show tab [index]: 0 the home page, 1 the praise page. */
class ChangeTabEvent(val index: Int)
