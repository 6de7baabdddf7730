package domain;

import app.account.AccountType;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlinx.coroutines.flow.Flow;

/**
 * What the planning reads of the agenda repository: the collaborators of a perimeter, each with
 * its leave.
 */
public interface AgendaSource {
    Flow getPerimeterFlow(AccountType agendaMode, PerimeterType perimeterType);
}
