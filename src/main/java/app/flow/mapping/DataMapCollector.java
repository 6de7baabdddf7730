package app.flow.mapping;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model2.Freeday;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity;
import com.eldavo.mobile.silaerh.model.user.Workspace;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind {@link FreedaySyncFlowCollector}: each value of the upstream flow is mapped
 * by the step its variant names, then emitted downstream. One class holds the map steps of several
 * settings and session flows; a variant with no step here fails when a value reaches it.
 */
public final class DataMapCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public DataMapCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (variant) {
            // The stored supervisor freedays of a collaborator, as domain freedays.
            case 0: {
                List<Freeday> freedays = new ArrayList<>();
                for (Object entity : (List) value) {
                    freedays.add(PPSupervisorFreedayEntityKt.asPPFreeday((PPSupervisorFreedayEntity) entity));
                }
                return freedays;
            }
            // The stored users: the first one is the signed-in user, none gives null.
            case 10: {
                List users = (List) value;
                return users == null || users.isEmpty() ? null : users.get(0);
            }
            // The stored users: the first one's supervised companies, as the workspaces a
            // supervisor may pick (none without a user).
            case 11: {
                List users = (List) value;
                Set<Workspace> workspaces = new LinkedHashSet<>();
                PPUserEntity user = users == null || users.isEmpty() ? null : (PPUserEntity) users.get(0);
                List<PPEmployerCompanyEntity> companies = user == null ? null : user.getSupervisedCompanies();
                if (companies != null) {
                    for (PPEmployerCompanyEntity company : companies) {
                        workspaces.add(new Workspace(company.getId(), company.getName() == null ? "" : company.getName(), true));
                    }
                }
                return workspaces;
            }
            // A beta setting: a missing value reads as false.
            case 12:
            case 24:
            case 25:
                return Boolean.TRUE.equals(value);
            // The stored access token: a session exists while it is present and not empty.
            case 29:
                return value != null && !((String) value).isEmpty();
            default:
                throw new AssertionError(variant);
        }
    }
}
