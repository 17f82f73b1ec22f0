package state

/**
 * State that a view model keeps for its screen.
 */
class ViewModelHandle
