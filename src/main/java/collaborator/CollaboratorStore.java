package collaborator;

import app.remote.AppTaskHandler;
import employee.SupervisedCollaboratorRepository;

/**
 * The supervised collaborators stored on the device, as the repositories that take an
 * AppTaskHandler over them see it.
 */
public final class CollaboratorStore extends AppTaskHandler {
    public final SupervisedCollaboratorRepository repository;

    public CollaboratorStore(SupervisedCollaboratorRepository repository) {
        super(repository);
        this.repository = repository;
    }
}
