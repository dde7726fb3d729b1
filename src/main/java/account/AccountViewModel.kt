package account

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import repository.UserRepository

/** The account screen's state. */
class AccountViewModel(val handle: L_2, val users: UserRepository) : ViewModel()
